/*
 * Static helpers that each wrap a single Android platform call: builders for ad-services
 * measurement deletion, web source, web trigger and topics requests, a JobInfo content-URI
 * trigger, forwarding style attribute data on a ViewPager2, and starting a foreground service with
 * a service type. Three methods have empty bodies and do nothing. No state is shared, and the
 * calls need no particular order.
 */
package com.adcolony.sdk;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

public final class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call returns a fresh builder, so callers never share one.
     */
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    /**
     * The uri goes unchanged to the builder constructor.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags are either 0 or FLAG_NOTIFY_FOR_DESCENDANTS to also match child URIs.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void m_5() {
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards all arguments in the same order; a null viewPager2 throws NullPointerException.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The notification id must not be 0.
     */
    public static void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        // Uses the three-argument startForeground overload, which also passes
        // foregroundServiceType.
        systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void m$1() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void m$2() {
    }
}

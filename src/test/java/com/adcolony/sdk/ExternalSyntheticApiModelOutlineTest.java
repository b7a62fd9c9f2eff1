/*
 * Robolectric tests that call the static helpers of q$$ExternalSyntheticApiModelOutline0 and check
 * each result against the platform object it should produce. The helpers without arguments must
 * give builders whose build succeeds. The Uri helpers must give builders that keep the Uri passed
 * in. The Uri-and-flags helper must give a trigger that a JobInfo keeps intact. The seven-argument
 * helper must record attribute sources on a ViewPager2, and the four-argument helper must put a
 * service in the foreground with the given id, notification and type. The tests share only the
 * application context and one parsed Uri.
 */
package com.adcolony.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final Uri uri = Uri.parse("https://ads.example/register");

  @Test
  public void deletionAndTopicsRequestsBuild() {
    // Only a non-null build result is required; no field of the built requests is inspected.
    assertNotNull(q$$ExternalSyntheticApiModelOutline0.m().build());
    assertNotNull(q$$ExternalSyntheticApiModelOutline0.m_4().build());
  }

  @Test
  public void webSourceAndTriggerCarryTheUri() {
    assertEquals(uri, q$$ExternalSyntheticApiModelOutline0.m(uri).build().getRegistrationUri());
    assertEquals(uri, q$$ExternalSyntheticApiModelOutline0.m_3(uri).build().getRegistrationUri());
  }

  @Test
  public void contentTriggerJoinsAJob() {
    int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
    JobInfo job = new JobInfo.Builder(1, new ComponentName(context, SystemJobService.class))
        .addTriggerContentUri(q$$ExternalSyntheticApiModelOutline0.m(uri, flags))
        .build();
    // Index 0 is the only trigger, since exactly one was added to the builder.
    assertEquals(uri, job.getTriggerContentUris()[0].getUri());
    assertEquals(flags, job.getTriggerContentUris()[0].getFlags());
  }

  @Test
  public void viewPagerKeepsAttributeData() {
    // The view records attribute sources only while this static debug flag is on; the finally
    // block resets it so later tests in the same process see the default.
    View.sDebugViewAttributes = true;
    try {
      ViewPager2 pager = new ViewPager2(context);
      // The map must lack the key before the helper runs, so the assertion after the call proves
      // the helper added the entry.
      assertFalse(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
      AttributeSet attrs = Robolectric.buildAttributeSet()
          .addAttribute(android.R.attr.orientation, "vertical").build();
      int[] styleable = {android.R.attr.orientation};
      TypedArray array = context.obtainStyledAttributes(attrs, styleable);
      q$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, attrs, array, 0, 0);
      assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
    } finally {
      View.sDebugViewAttributes = false;
    }
  }

  @Test
  public void foregroundStartCarriesIdAndType() {
    // SystemForegroundService looks up WorkManager when it is created, so WorkManager must be
    // initialized before setupService runs.
    WorkManager.initialize(context, new Configuration.Builder().build());
    SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
    Notification notification = new Notification.Builder(context, "work")
        .setSmallIcon(android.R.drawable.stat_sys_download).build();
    int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
    q$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, type);
    // Id 7 and the notification must be what the shadow saw in the last startForeground, and the
    // service must report the type passed in.
    assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    assertSame(notification, shadowOf(service).getLastForegroundNotification());
    assertEquals(type, service.getForegroundServiceType());
  }
}

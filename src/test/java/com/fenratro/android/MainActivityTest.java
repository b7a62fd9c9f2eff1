/*
 * Checks that the package's launch intent resolves to MainActivity, and that starting the activity
 * with that intent shows the More layout, with the Logout_btn button reading "Log out".
 */
package com.fenratro.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheMoreScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fenratro.android");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Starting with the resolved intent, not a bare one, ties the layout check to the manifest's
    // launcher entry.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    MaterialButton logout = activity.findViewById(R.id.Logout_btn);
    assertEquals("Log out", logout.getText().toString());
  }
}

/*
 * Starts the activity under Robolectric and checks that its title, icon and package version match
 * the app's resources and build constants.
 */
package org.pelviza.kwn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithLabelIconAndVersion() throws Exception {
    // setup drives the activity through its lifecycle up to resume, so its title is set as on a
    // real launch.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    assertNotNull(activity.getDrawable(R.drawable.icon));
    // Flags of zero ask for no extra package details, since only the version fields are checked.
    PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

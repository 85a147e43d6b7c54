/*
 * Checks that the package's launch intent resolves to MainActivity, then drives that activity
 * through creation with Robolectric and confirms its title is the app_name string and its theme
 * maps colorPrimary to R.color.colorPrimary.
 */
package app.dalmevik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    // This is null when no launcher activity is declared, so the test would then fail at the next
    // line.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("app.dalmevik.mobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume before the theme checks, and the try block closes the
    // controller afterwards.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
      TypedValue colorPrimary = new TypedValue();
      // With resolveRefs true, resourceId names the color resource the attribute ends at; the call
      // returns false if the theme lacks colorPrimary.
      assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true));
      assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    }
  }
}

/*
 * Robolectric test that resolves the package's launch intent, builds the activity it names through
 * its full lifecycle, and checks that activity's title and theme.
 */
package space.manus.manutencao.veicular.t20260509143034;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loads the class named by the intent's component instead of naming one here, so the test
    // follows whatever the manifest declares as the launcher.
    Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // Expects the style id set on the activity, which the setTheme call in onCreate provides.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}

/*
 * Checks the app's start-up path: the package's launch intent resolves to MainActivity, the
 * manifest gives that activity the splash theme, and once the activity is set up its theme
 * resolves colorPrimary to the app's primary color, showing that onCreate switched the theme
 * before the check.
 */
package com.calrilio.wallet.chuidemo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, started);
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs set to true, references are followed to the end, so data holds the final
    // ARGB color and can be compared with getColor.
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
  }
}

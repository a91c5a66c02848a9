/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, whose manifest
 * theme is the splash style with the splash drawable as its window background. Once created, the
 * activity must show the app name as its title and the primary dark status bar colour, and have a
 * different window background, showing that its theme was swapped. The installed package must also
 * report the build's version name and code.
 */
package com.minovo.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsUnderSplashThenAppThemeWithBuildIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    int splash = packageManager.getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    Resources.Theme splashTheme = context.getResources().newTheme();
    // Applied to a fresh theme so the splash style is inspected on its own.
    splashTheme.applyStyle(splash, true);
    assertEquals(R.drawable.splashscreen, windowBackground(splashTheme));

    // setup() drives the lifecycle through create, start and resume, so the theme change in
    // onCreate has already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(context.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));

    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  /**
   * Resolves windowBackground with references followed, returning the resource id it ends on.
   */
  private static int windowBackground(Resources.Theme theme) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    return value.resourceId;
  }
}

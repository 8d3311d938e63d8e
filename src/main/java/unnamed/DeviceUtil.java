/*
 * Thin static wrappers that read device state: the locale's BCP 47 language tag, the power
 * manager's battery-saver flag, the screen size class, and whether the package manager reports the
 * watch feature.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.Locale;

final class DeviceUtil {

  static String languageTag(Locale locale) {
    return locale.toLanguageTag();
  }

  static boolean isPowerSaveMode(PowerManager powerManager) {
    return powerManager.isPowerSaveMode();
  }

  /** A tablet-sized screen: at least 600dp on its shorter side. */
  static boolean isLargeScreen(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }

  static boolean isWearDevice(android.content.Context context) {
    return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_WATCH);
  }
}

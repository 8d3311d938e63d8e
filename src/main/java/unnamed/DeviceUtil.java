package unnamed;

import android.os.PowerManager;

import java.util.Locale;

final class DeviceUtil {

  /**
   * Gives a BCP 47 tag, e.g. Locale.US becomes "en-US".
   */
  static String languageTag(Locale locale) {
    return locale.toLanguageTag();
  }

  static boolean isPowerSaveMode(PowerManager powerManager) {
    return powerManager.isPowerSaveMode();
  }
}

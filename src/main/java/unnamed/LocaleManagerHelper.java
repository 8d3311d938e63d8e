/*
 * Static wrappers that cast an untyped object to the Android LocaleManager to read or replace the
 * app locales. A wrong type throws ClassCastException.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

final class LocaleManagerHelper {

    static LocaleList getAppLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    static void setAppLocales(Object manager, LocaleList locales) {
        ((LocaleManager) manager).setApplicationLocales(locales);
    }
}

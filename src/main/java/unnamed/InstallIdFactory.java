/*
 * Its factory ignores the preferences, the secure random source, the reporting source and the
 * untyped argument, and returns a new instance.
 */
package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;

final class InstallIdFactory {
    static InstallIdFactory create(SharedPreferences sharedPreferences, SecureRandom secureRandom, ReportingSource reportingSource, Object object) {
        return new InstallIdFactory();
    }
}

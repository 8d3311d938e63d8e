/*
 * Offers four constructors over different sets of preference collaborators; no constructor body
 * stores any argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class PreferenceMigrator {
    PreferenceMigrator(PreferenceUtil preferenceUtil) {
    }

    PreferenceMigrator(SharedPreferences sharedPreferences, PreferenceCodec preferenceCodec, Context context, AccountResolver accountResolver, EventDispatcher eventDispatcher, Executor executor) {
    }

    PreferenceMigrator(PreferenceStore preferenceStore) {
    }

    /**
     * Static, so a single value is shared by every instance and every constructor path.
     */
    static Object initToken;

    PreferenceMigrator(Context context, PreferenceDefaults preferenceDefaults) {
    }
}

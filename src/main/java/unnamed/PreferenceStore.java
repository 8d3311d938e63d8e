/*
 * Three constructors, none of which stores its arguments; DEFAULT is built through the no-argument
 * one.
 */
package unnamed;

import android.content.SharedPreferences;

final class PreferenceStore {
    /**
     * Created during class initialization, so every caller shares this one instance.
     */
    static final PreferenceStore DEFAULT = new PreferenceStore();

    PreferenceStore(SharedPreferences sharedPreferences, ThreadChecker threadChecker, EventStream eventStream) {
    }

    PreferenceStore() {
    }
    PreferenceStore(PreferenceStoreHelper helper, SharedPreferences preferences) {
    }
}

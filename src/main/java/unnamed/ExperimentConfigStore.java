/*
 * Its constructor accepts shared preferences and an experiment store, storing neither of them.
 */
package unnamed;

import android.content.SharedPreferences;

final class ExperimentConfigStore {
    ExperimentConfigStore(SharedPreferences sharedPreferences, ExperimentStore experimentStore) {
    }
}

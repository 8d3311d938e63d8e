/*
 * Constructor receives a context, shared preferences, a state store and a data source, retaining
 * none.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class PreferencesController {
    PreferencesController(Context context, SharedPreferences sharedPreferences, StateStore stateStore, DataSource dataSource) {
    }
}

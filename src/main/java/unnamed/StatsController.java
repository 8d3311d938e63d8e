/*
 * Built from a Context and a PreferenceStore, neither of which it keeps.
 */
package unnamed;

import android.content.Context;

final class StatsController {
    StatsController(Context context, PreferenceStore preferenceStore) {
    }
}

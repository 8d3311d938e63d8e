/*
 * Its constructor ignores both the context and the preference store.
 */
package unnamed;

import android.content.Context;

final class NightModeSwitch {
    NightModeSwitch(Context context, PreferenceStore preferenceStore) {
    }
}

/*
 * Stateless; create returns a new instance without storing the given context.
 */
package unnamed;

import android.content.Context;

final class SettingsActions {
    static SettingsActions create(Context context) {
        return new SettingsActions();
    }
}

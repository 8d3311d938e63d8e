/*
 * Each create call returns a new module instance that has no fields.
 */
package unnamed;

import android.content.Context;

final class DisplayDensityModule {
    static DisplayDensityModule create(Context context) {
        return new DisplayDensityModule();
    }
}

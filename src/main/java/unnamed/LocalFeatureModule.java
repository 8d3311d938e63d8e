/*
 * Static provide returns a fresh instance with no fields on each call.
 */
package unnamed;

import android.content.Context;

final class LocalFeatureModule {
    static LocalFeatureModule provide(Context context, LocalFlags localFlags) {
        return new LocalFeatureModule();
    }
}

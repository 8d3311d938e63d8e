/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

import android.content.Context;

final class LocationModuleFactory {
    static LocationModuleFactory create(Context context) {
        return new LocationModuleFactory();
    }
}

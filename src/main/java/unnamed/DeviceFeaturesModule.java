/*
 * create returns a new empty module without keeping its arguments.
 */
package unnamed;

import android.content.Context;

final class DeviceFeaturesModule {
    static DeviceFeaturesModule create(Context context, bing bing) {
        return new DeviceFeaturesModule();
    }
}

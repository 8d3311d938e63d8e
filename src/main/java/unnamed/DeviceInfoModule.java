/*
 * Three factories, each returning a new empty module; the DeviceInfo or Context passed in is not
 * kept.
 */
package unnamed;

import android.content.Context;

final class DeviceInfoModule {
    static DeviceInfoModule create(DeviceInfo deviceInfo) {
        return new DeviceInfoModule();
    }

    /**
     * Same result as the other two factories: a fresh empty module.
     */
    static DeviceInfoModule create() {
        return new DeviceInfoModule();
    }

    static DeviceInfoModule provide(Context context) {
        return new DeviceInfoModule();
    }
}

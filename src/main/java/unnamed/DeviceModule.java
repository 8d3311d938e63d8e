/*
 * provide returns a new module, keeping neither the Context nor the DeviceInfo.
 */
package unnamed;

import android.content.Context;

final class DeviceModule {
    static DeviceModule provide(Context context, DeviceInfo deviceInfo) {
        return new DeviceModule();
    }
}

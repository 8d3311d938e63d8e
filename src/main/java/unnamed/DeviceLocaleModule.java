/*
 * create returns a new DeviceLocale on each call; the Context is not kept.
 */
package unnamed;

import android.content.Context;

final class DeviceLocaleModule implements DeviceLocale {
    static DeviceLocaleModule create(Context context) {
        return new DeviceLocaleModule();
    }
}

/*
 * create returns a new empty factory and does not keep the Context.
 */
package unnamed;

import android.content.Context;

final class DeviceStateFactory {
    static DeviceStateFactory create(Context context) {
        return new DeviceStateFactory();
    }
}

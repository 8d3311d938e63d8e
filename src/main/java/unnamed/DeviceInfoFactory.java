/*
 * create makes a new empty factory, keeping neither context nor logger.
 */
package unnamed;

import android.content.Context;

final class DeviceInfoFactory {
    static DeviceInfoFactory create(Context context, WorkLogger workLogger) {
        return new DeviceInfoFactory();
    }
}

package unnamed;

import android.content.Context;

final class DeviceLocaleModule {
    static DeviceLocaleModule create(Context context) {
        return new DeviceLocaleModule();
    }
}

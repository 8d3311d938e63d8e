/*
 * create accepts a Context, DeviceInfo and NotificationPrefs, uses none, and returns a new
 * stateless instance.
 */
package unnamed;

import android.content.Context;

final class NotificationChannelModule {
    static NotificationChannelModule create(Context context, DeviceInfo deviceInfo, NotificationPrefs notificationPrefs) {
        return new NotificationChannelModule();
    }
}

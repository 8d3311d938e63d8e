/*
 * create ignores its Context and NotificationFactory and returns a new empty instance each time.
 */
package unnamed;

import android.content.Context;

final class NotificationBuilderModule {
    static NotificationBuilderModule create(Context context, NotificationFactory notificationFactory) {
        return new NotificationBuilderModule();
    }
}

/*
 * The constructor accepts a NotificationManagerCompat, a Context and two plain objects, and stores
 * none of them.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;

final class MdxNotificationPoster {
    MdxNotificationPoster(NotificationManagerCompat notificationManagerCompat, Context context, Object object, Object object2) {
    }
}

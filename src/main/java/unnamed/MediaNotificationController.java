/*
 * Notification controller whose constructor receives session state, an event bus, settings, a
 * poster, a style, a clock, a layout factory and a raw list, and stores none of them.
 */
package unnamed;

import android.content.Context;
import java.util.List;

final class MediaNotificationController {
    MediaNotificationController(Context context, PlayerSessionState playerSessionState, PlayerEventBus playerEventBus, NotificationSettings notificationSettings, NotificationPoster notificationPoster, NotificationStyle notificationStyle, Clock clock, NotificationLayoutFactory notificationLayoutFactory, List list) {
    }
}

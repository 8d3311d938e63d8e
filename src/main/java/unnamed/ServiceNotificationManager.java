/*
 * Its constructor takes a Context, playback client, notification builder factory and foreground
 * notifier, keeping none.
 */
package unnamed;

import android.content.Context;

final class ServiceNotificationManager {
    ServiceNotificationManager(Context context, PlaybackServiceClient playbackServiceClient, NotificationBuilderFactory notificationBuilderFactory, ForegroundNotifier foregroundNotifier) {
    }
}

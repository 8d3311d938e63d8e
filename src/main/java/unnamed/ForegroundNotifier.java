/*
 * Notifier constructed from a context, a clock, a notification channel registry, a logger, a
 * notification builder factory, a playback service client and Flags.
 */
package unnamed;

import android.content.Context;

final class ForegroundNotifier {
    ForegroundNotifier(Context context, Clock clock, NotificationChannelRegistry notificationChannelRegistry, ClearcutLogger clearcutLogger, NotificationBuilderFactory notificationBuilderFactory, PlaybackServiceClient playbackServiceClient, Flags flags) {
    }
}

/*
 * The constructor takes three playback and event sources and stores none of them.
 */
package unnamed;

final class NotificationUpdateScheduler {
    NotificationUpdateScheduler(PlaybackEventSource playbackEventSource, PlayerConfig playerConfig, EventStream eventStream) {
    }
}

/*
 * Factory for the media service module: create accepts the playback queue and its store, service
 * state, loggers, a media item resolver, session callbacks, the player controller and factory, a
 * browse catalog and the process lifecycle. It returns a new instance and reads no argument, so
 * any of them may be null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class MediaServiceModule {
    static MediaServiceModule create(Context context, Object object, PlaybackQueue playbackQueue, PlaybackQueueStore playbackQueueStore, MediaServiceState mediaServiceState, EventRecorder eventRecorder, FeedbackLogger feedbackLogger, AnalyticsTracker analyticsTracker, Object object2, MediaItemResolver mediaItemResolver, SessionCallbackHandler sessionCallbackHandler, RemotePlaybackState remotePlaybackState, PlayerController playerController, PlayerFactory playerFactory, UserContext userContext, Object object3, Provider provider, BrowseCatalog browseCatalog, ProcessLifecycle processLifecycle) {
        return new MediaServiceModule();
    }
}

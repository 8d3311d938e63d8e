/*
 * One static factory takes a Context, two untyped Objects and many collaborators, and returns a
 * new MediaBrowserServiceModule. The class has no fields, so the instance keeps nothing passed in.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class MediaBrowserServiceModule {
    static MediaBrowserServiceModule create(Context context, Object object, MediaServiceState mediaServiceState, Object object2, TrackMetadataStore trackMetadataStore, DownloadStateTracker downloadStateTracker, PlaylistStore playlistStore, Executor executor, SessionStateStore sessionStateStore, MediaItemResolver mediaItemResolver, Experiment experiment, FeedbackLogger feedbackLogger, EventRecorder eventRecorder, MediaItemCache mediaItemCache, ItemRepository itemRepository, FeatureFlag featureFlag, FeatureFlag featureFlag2, RecentsTracker recentsTracker) {
        return new MediaBrowserServiceModule();
    }
}

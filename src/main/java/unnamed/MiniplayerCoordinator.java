/*
 * An empty class whose constructor takes seven collaborators, among them a Context, a
 * PlaybackService and a ScrollCoordinator.
 */
package unnamed;

import android.content.Context;

final class MiniplayerCoordinator {
    MiniplayerCoordinator(Context context, PlaybackService playbackService, bing lazy, bkso provider, FeatureFlags featureFlags, CaptionsState captionsState, ScrollCoordinator scrollCoordinator) {
    }
}

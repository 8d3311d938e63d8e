/*
 * A class with no fields whose constructor takes context, account, preference, navigation, rating,
 * library, connectivity, playback-manager and watch-flow dependencies.
 */
package unnamed;

import android.content.Context;

final class PlaybackFeedController {
    PlaybackFeedController(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, NavigationStack navigationStack, RatingController ratingController, MediaLibrary mediaLibrary, ConnectivityMonitor connectivityMonitor, PlaybackManager playbackManager, WatchFlowState watchFlowState) {
    }
}

/*
 * Package-private class built from ten collaborators, among them a context, an account repository,
 * a navigation stack and a playback manager; it declares no other members.
 */
package unnamed;

import android.content.Context;

final class WatchPageController {
    WatchPageController(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, NavigationStack navigationStack, DisplayState displayState, RatingController ratingController, PlaybackManager playbackManager, ImageFetcher imageFetcher, WatchHistory watchHistory, WatchFlowState watchFlowState) {
    }
}

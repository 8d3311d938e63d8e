/*
 * Gives a static create method that takes the playlist screen's many collaborators and returns a
 * new PlaylistScreenFactory. The returned instance has no fields, so it is the same whatever
 * arguments, null ones included, are passed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

final class PlaylistScreenFactory {

    /**
     * Each call makes a fresh instance; no argument is checked or stored.
     */
    static PlaylistScreenFactory create(Activity activity, Context context, PlaylistService playlistService, EventLogger eventLogger, PlaylistCache playlistCache, ErrorReporter errorReporter, RemoteConfig remoteConfig, ScreenTracker screenTracker, SharedPreferencesHelper sharedPreferencesHelper, PlaylistItemBinder playlistItemBinder, PlaylistHeaderBinder playlistHeaderBinder, PlaylistSorter playlistSorter, PlaylistFilter playlistFilter, PlaylistEditController playlistEditController, ClickTracker clickTracker, UiThreadRunner uiThreadRunner, TaskRunner taskRunner, PlaylistSyncer playlistSyncer, ResourceHelper resourceHelper, ThemeResolver themeResolver, VideoPreviewCache videoPreviewCache, bkso provider, ThemeColors themeColors) {
        return new PlaylistScreenFactory();
    }
}

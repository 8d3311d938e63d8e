/*
 * Static provide yields a new, empty PlaylistEditorModule from four dependencies each call.
 */
package unnamed;

import android.content.Context;

final class PlaylistEditorModule {

    static PlaylistEditorModule provide(Context context, FeatureFlags featureFlags, TaskScheduler taskScheduler, PlaylistEditor playlistEditor) {
        return new PlaylistEditorModule();
    }
}

/*
 * Package-private class constructed from a context, preferences, a playback manager and a theme
 * resolver.
 */
package unnamed;

import android.content.Context;

final class TrackListController {
    TrackListController(Context context, PreferenceStore preferenceStore, PlaybackManager playbackManager, ThemeResolver themeResolver) {
    }
}

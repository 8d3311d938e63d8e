/*
 * Controller built from a context, preferences, display state, playback manager and theme
 * resolver.
 */
package unnamed;

import android.content.Context;

final class QualitySettingsController {
    QualitySettingsController(Context context, PreferenceStore preferenceStore, DisplayState displayState, PlaybackManager playbackManager, ThemeResolver themeResolver) {
    }
}

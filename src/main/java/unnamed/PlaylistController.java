/*
 * Built from context, preferences, display state and theme resolver; no fields.
 */
package unnamed;

import android.content.Context;

final class PlaylistController {
    PlaylistController(Context context, PreferenceStore preferenceStore, DisplayState displayState, ThemeResolver themeResolver) {
    }
}

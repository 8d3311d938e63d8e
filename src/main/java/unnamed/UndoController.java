/*
 * The constructor takes a context, a PreferenceStore and a PlaybackManager, and stores none of
 * them.
 */
package unnamed;

import android.content.Context;

final class UndoController {
    UndoController(Context context, PreferenceStore preferenceStore, PlaybackManager playbackManager) {
    }
}

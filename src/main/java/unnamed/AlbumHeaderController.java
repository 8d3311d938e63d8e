/*
 * Its constructor takes a context, a preference store and a provider but stores nothing.
 */
package unnamed;

import android.content.Context;

final class AlbumHeaderController {
    AlbumHeaderController(Context context, PreferenceStore preferenceStore, bkso provider) {
    }
}

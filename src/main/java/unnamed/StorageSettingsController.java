/*
 * The constructor accepts a context, preference store and media library but keeps none.
 */
package unnamed;

import android.content.Context;

final class StorageSettingsController {
    StorageSettingsController(Context context, PreferenceStore preferenceStore, MediaLibrary mediaLibrary) {
    }
}

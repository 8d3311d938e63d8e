/*
 * A final class whose constructor takes a Context and four UI and library collaborators; it holds
 * no fields.
 */
package unnamed;

import android.content.Context;

final class VideoCardController {
    VideoCardController(Context context, PreferenceStore preferenceStore, NavigationStack navigationStack, UiConfiguration uiConfiguration, MediaLibrary mediaLibrary) {
    }
}

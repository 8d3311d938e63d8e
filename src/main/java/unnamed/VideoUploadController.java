/*
 * Takes a context, a preference store, a navigation stack, display state and watch-flow state at
 * construction, and declares nothing else.
 */
package unnamed;

import android.content.Context;

final class VideoUploadController {
    VideoUploadController(Context context, PreferenceStore preferenceStore, NavigationStack navigationStack, DisplayState displayState, WatchFlowState watchFlowState) {
    }
}

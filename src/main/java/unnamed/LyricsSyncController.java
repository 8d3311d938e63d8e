/*
 * The constructor accepts a context, a preference store and a task scheduler without storing any
 * of them.
 */
package unnamed;

import android.content.Context;

final class LyricsSyncController {
    LyricsSyncController(Context context, PreferenceStore preferenceStore, TaskScheduler taskScheduler) {
    }
}

/*
 * Its constructor takes a context, track library and executor, and stores none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class DownloadStateTracker {
    DownloadStateTracker(Context context, TrackLibrary trackLibrary, Executor executor) {
    }
}

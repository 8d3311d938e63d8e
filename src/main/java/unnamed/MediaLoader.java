/*
 * Media loader with two constructors that each take their dependencies, including an executor, and
 * store none of them, so an instance carries no state.
 */
package unnamed;
import java.util.concurrent.ExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

final class MediaLoader {
    MediaLoader(Context context, SyncSettings syncSettings, MediaConfig mediaConfig, Executor executor) {
    }
    MediaLoader(ExecutorService p0, TimeSource p1, ConnectivityMonitor p2, MediaFeatures p3, PlayerLogger p4, bing p5) {
    }
}

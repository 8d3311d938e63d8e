/*
 * Has two constructors: one typed with a context, an executor service and a time source, and one
 * taking three untyped objects.
 */
package unnamed;
import java.util.concurrent.Executor;

import android.content.Context;
import java.util.concurrent.ExecutorService;

final class CacheCleaner {
    CacheCleaner(Context context, ExecutorService executorService, TimeSource timeSource) {
    }
    CacheCleaner(Object p0, Object p1, Object p2) {
    }
}

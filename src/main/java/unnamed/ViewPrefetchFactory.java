/*
 * Its create factory takes a ViewPool, an executor and a prefetch tracker, and returns a new
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ViewPrefetchFactory {

    static ViewPrefetchFactory create(ViewPool viewPool, Executor executor, PrefetchTracker prefetchTracker) {
        return new ViewPrefetchFactory();
    }
}

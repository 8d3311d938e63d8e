/*
 * The constructor takes a loader backend and an executor, storing neither; there are no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AsyncLoader {
    AsyncLoader(LoaderBackend loaderBackend, Executor executor) {
    }
}

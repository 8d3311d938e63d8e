/*
 * Its constructor takes two executors, keeps neither, and leaves the instance with no state.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DualExecutor {
    DualExecutor(Executor executor, Executor executor2) {
    }
}

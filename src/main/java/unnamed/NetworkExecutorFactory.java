/*
 * create ignores the executor and two untyped objects and returns a new, empty factory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class NetworkExecutorFactory {
    static NetworkExecutorFactory create(Executor executor, Object object, Object object2) {
        return new NetworkExecutorFactory();
    }
}

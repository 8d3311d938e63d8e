/*
 * Its constructor accepts an ExecutorService and stores nothing.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

final class ServiceExecutor {
    ServiceExecutor(ExecutorService executorService) {
    }
}

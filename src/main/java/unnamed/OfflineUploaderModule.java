/*
 * create takes a connection factory, token source, clock, two executors and flags, reads none of
 * them, and returns a new empty module.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

final class OfflineUploaderModule {
    static OfflineUploaderModule create(HttpConnectionFactory httpConnectionFactory, AuthTokenSource authTokenSource, Clock clock, Executor executor, ExecutorService executorService, Flags flags) {
        return new OfflineUploaderModule();
    }
}

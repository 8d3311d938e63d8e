/*
 * Holds no state; none of the constructor's five dependencies, including the executor and cache,
 * is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ContentRequestManager {
    ContentRequestManager(Executor executor, NetworkClient networkClient, RateLimiter rateLimiter, Clock clock, BoundedCache boundedCache) {
    }
}

/*
 * Its constructor takes a clock, a parser, a signer, an HTTP stack, a scheduler, a retry policy
 * and five untyped objects, and stores none of them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class NetworkFetcher {
    NetworkFetcher(Clock clock, Object object, Object object2, ResponseParser responseParser, RequestSigner requestSigner, HttpStack httpStack, ScheduledExecutorService scheduledExecutorService, RequestRetryPolicy requestRetryPolicy, Object object3, Object object4, Object object5) {
    }
}

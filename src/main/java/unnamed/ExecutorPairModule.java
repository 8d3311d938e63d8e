/*
 * Its create takes two scheduled executor services, keeps neither of them, and returns a new
 * instance each time it is called.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class ExecutorPairModule {
    static ExecutorPairModule create(ListeningScheduledExecutorService listeningScheduledExecutorService, ListeningScheduledExecutorService listeningScheduledExecutorService2) {
        return new ExecutorPairModule();
    }
}

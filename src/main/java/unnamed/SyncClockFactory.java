/*
 * Its static create takes a clock and a listening executor service, and returns a new factory.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

final class SyncClockFactory {
    static SyncClockFactory create(Clock clock, ListeningExecutorService listeningExecutorService) {
        return new SyncClockFactory();
    }
}

/*
 * A class with no fields, constructed from a session manager, a key-value store, a scheduled
 * executor and an error reporter.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PlaybackPrefetcher {
    PlaybackPrefetcher(SessionManager sessionManager, KeyValueStore keyValueStore, ScheduledExecutorService scheduledExecutorService, ErrorReporter errorReporter) {
    }
}

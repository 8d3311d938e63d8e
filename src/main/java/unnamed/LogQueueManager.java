/*
 * The constructor takes a queue store, shared preferences, a key-value store, a logger, a reporter
 * and an object; the class holds no fields.
 */
package unnamed;

import android.content.SharedPreferences;

final class LogQueueManager {
    LogQueueManager(QueueStore queueStore, SharedPreferences sharedPreferences, KeyValueStore keyValueStore, ClearcutLogger clearcutLogger, ErrorReporter errorReporter, Object object) {
    }
}

/*
 * Built from a DatabaseHelper and an executor. It has no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadQueue {
    DownloadQueue(DatabaseHelper databaseHelper, Executor executor) {
    }
}

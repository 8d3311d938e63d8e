/*
 * Built from a track library, a library index, two executors and a time source. It has no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadCleaner {
    DownloadCleaner(TrackLibrary trackLibrary, LibraryIndex libraryIndex, Executor executor, Executor executor2, TimeSource timeSource) {
    }
}

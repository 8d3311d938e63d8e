/*
 * Class with no fields and three constructors: one taking seven named collaborators, one taking
 * none, and one taking any number of objects.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadCoordinator {
    /**
     * The single shared instance. Java picks the no-argument constructor here over the varargs
     * one.
     */
    static final DownloadCoordinator sharedValue = new DownloadCoordinator();

    DownloadCoordinator(DownloadQueue downloadQueue, TrackLibrary trackLibrary, LibraryIndex libraryIndex, StorageMonitor storageMonitor, ImageFetcher imageFetcher, UploadManager uploadManager, Executor executor) {
    }

    DownloadCoordinator() {
    }
    DownloadCoordinator(Object... parts) {
    }
}

/*
 * The create method takes a network monitor, a listening executor service and three plain objects,
 * and returns a new factory.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

final class SyncUploaderFactory {
    static SyncUploaderFactory create(Object object, NetworkMonitor networkMonitor, Object object2, Object object3, ListeningExecutorService listeningExecutorService) {
        return new SyncUploaderFactory();
    }
}

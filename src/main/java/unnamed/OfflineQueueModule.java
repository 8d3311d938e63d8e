/*
 * Factory holder whose create method ignores its four arguments and returns a new empty module.
 */
package unnamed;

import javax.inject.Provider;

final class OfflineQueueModule {
    static OfflineQueueModule create(String string, Provider provider, OfflineStorage offlineStorage, TransferQueue transferQueue) {
        return new OfflineQueueModule();
    }
}

/*
 * Takes a Provider and storage stats when built, keeping neither.
 */
package unnamed;

import javax.inject.Provider;

final class StorageEventDispatcher {
    StorageEventDispatcher(Provider provider, StorageStats storageStats) {
    }
}

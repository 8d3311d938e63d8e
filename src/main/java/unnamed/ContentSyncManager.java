/*
 * Has no fields; the constructor takes a store, a repository, a monitor and a flag, and keeps none
 * of them.
 */
package unnamed;

final class ContentSyncManager {
    ContentSyncManager(ContentStore contentStore, AccountRepository accountRepository, NetworkMonitor networkMonitor, boolean value) {
    }
}

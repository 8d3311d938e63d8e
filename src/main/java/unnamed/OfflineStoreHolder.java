/*
 * Wraps a required offline store; a null store throws NullPointerException, and getCurrent returns
 * the instance given at construction.
 */
package unnamed;

public final class OfflineStoreHolder {
    public final OfflineStore store;

    public OfflineStoreHolder(OfflineStore offlineStore) {
        if (offlineStore == null) {
            throw new NullPointerException();
        }
        this.store = offlineStore;
    }

    public OfflineStore getCurrent() {
        return store;
    }
}

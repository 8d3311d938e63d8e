/*
 * Runnable that removes the store's guide cache entry from disk and memory; getGuideCache creates
 * the cache first if needed.
 */
package unnamed;

/**
 * Clears the cached guide.
 */
public final class OfflineCacheClearer implements Runnable {

    public final OfflineResponseStore store;

    public OfflineCacheClearer(OfflineResponseStore store) {
        this.store = store;
    }

    @Override public void run() {
        store.getGuideCache().delete();
    }
}

package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

/** The store's items, read from its cache on its executor (each read waits for the load). */
public final class ItemTable {
    private final OfflineVideoStore store;

    public ItemTable(OfflineVideoStore store) {
        this.store = store;
    }

    /** The current items in store order, as a list of requests. */
    public ListenableFuture loadVersion() {
        return Futures.submit(() -> new ArrayList<>(store.getCache().getAllItems()), store.executor);
    }

    public ListenableFuture loadItems() {
        return Futures.submit(() -> store.getCache().getAllItems(), store.executor);
    }

    public ListenableFuture loadItem(String id) {
        return Futures.submit(() -> Optional.fromNullable(store.getCache().getItem(id)), store.executor);
    }
}

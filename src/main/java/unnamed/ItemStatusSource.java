package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where an item's status comes from: a future of the Optional account that may sync it. */
public interface ItemStatusSource {
    ListenableFuture fetchItemStatus(String itemId);
}

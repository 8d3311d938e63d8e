package unnamed;

/** One account's offline store: its item store and the loaded snapshot of its entries. */
public class OfflineStore {
    private final ItemStore itemStore;
    private volatile OfflineEntry current;

    public OfflineStore(ItemStore itemStore) {
        this.itemStore = itemStore;
    }

    /** The loaded entries, or null while none are loaded. */
    public final OfflineEntry current() {
        return current;
    }

    public final void setCurrent(OfflineEntry entry) {
        this.current = entry;
    }

    public final ItemStore getItemStore() {
        return itemStore;
    }
}

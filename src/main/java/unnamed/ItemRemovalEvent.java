package unnamed;

/** An item's stored data changed so that cached views of it must be dropped. */
public final class ItemRemovalEvent {
    public final String itemId;

    public ItemRemovalEvent(String itemId) {
        this.itemId = itemId;
    }
}

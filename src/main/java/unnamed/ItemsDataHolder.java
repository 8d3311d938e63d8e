package unnamed;

import unnamed.menu.ItemStore;

/** The rows of a list section, as the updates that replace them see them. */
public final class ItemsDataHolder {
    public final ItemStore itemStore;

    public ItemsDataHolder(ItemStore itemStore) {
        this.itemStore = itemStore;
    }
}

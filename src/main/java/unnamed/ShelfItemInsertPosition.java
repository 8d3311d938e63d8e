package unnamed;

/** Where an item goes in a shelf. */
public enum ShelfItemInsertPosition {
    SHELF_ITEM_INSERT_POSITION_START,
    SHELF_ITEM_INSERT_POSITION_END
}

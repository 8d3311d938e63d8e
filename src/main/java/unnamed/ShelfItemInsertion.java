package unnamed;

import java.util.Objects;

/**
 * Data holder object for shelf item insertions.
 */
public final class ShelfItemInsertion {

  /** The label of the insertion. */
  private final String label;

  /** The renderer for the new item. */
  private final ItemRenderer renderer;

  /** Which insert position to use. */
  private final ShelfItemInsertPosition insertPosition;

  /** Subtitle of the insertion. */
  private final String subtitle;

  /** Creates a new holder for an item insertion. */
  public ShelfItemInsertion(String label, ItemRenderer renderer,
      ShelfItemInsertPosition insertPosition, String subtitle) {
    this.label = label;
    // renderer is the only required argument; null throws NullPointerException here. label,
    // insertPosition and subtitle may be null.
    this.renderer = Objects.requireNonNull(renderer);
    this.insertPosition = insertPosition;
    this.subtitle = subtitle;
  }

  /** True if the item is to be inserted at the start of the shelf. */
  public boolean isInsertAtStart() {
    // Any other position, including null, means the item does not go at the start.
    return insertPosition == ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_START;
  }

  /** Get the item renderer for the insertion. */
  public ItemRenderer getRenderer() {
    return renderer;
  }

  /** Gets the label for the insertion. */
  public String getLabel() {
    return label;
  }

  /** Gets the subtitle for the insertion. */
  public String getSubtitle() {
    return subtitle;
  }
}

/*
 * Builder for ShelfItem messages, from its default instance; ShelfItem registers it as its
 * builder.
 */
package unnamed;

public final class ShelfItemBuilder extends atum {
  public ShelfItemBuilder() {
    super(ShelfItem.DEFAULT_INSTANCE);
  }
}

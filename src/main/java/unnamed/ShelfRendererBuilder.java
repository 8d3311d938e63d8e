/*
 * Builder for ShelfRenderer that edits its instance in place. Each mutator goes through shelf(),
 * which makes the instance mutable and the item list modifiable before any write, so a list shared
 * with the default instance is never changed.
 */
package unnamed;

import java.util.List;

public final class ShelfRendererBuilder extends atum {
  public ShelfRendererBuilder() {
    super(ShelfRenderer.DEFAULT_INSTANCE);
  }

  private ShelfRenderer shelf() {
    ensureMutable();
    ShelfRenderer shelf = (ShelfRenderer) instance();
    shelf.ensureItemsIsMutable();
    return shelf;
  }

  public void addItem(ShelfItem item) {
    shelf().items.add(item);
  }

  public void addItemBuilder(ShelfItemBuilder item) {
    addItem((ShelfItem) item.build());
  }

  public void addAllItems(List items) {
    shelf().items.addAll(items);
  }

  public void setHeader(RendererContainer header) {
    ShelfRenderer shelf = shelf();
    shelf.header = header;
    // Value 1 in bitField0_ marks the header as set.
    shelf.bitField0_ |= 1;
  }
}

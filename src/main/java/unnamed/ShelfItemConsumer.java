/*
 * Wraps an ItemRenderer in a new shelf item and appends its builder to the captured shelf builder,
 * the same steps as ItemBuilderConsumer. ContinuationPageFunction uses it to put the optional
 * title before the results.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShelfItemConsumer implements Consumer {
  public final ShelfRendererBuilder builder;

  public ShelfItemConsumer(ShelfRendererBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Object o) {
    ItemRenderer item = (ItemRenderer) o;
    ShelfItemBuilder itemRenderer = (ShelfItemBuilder) ShelfItem.DEFAULT_INSTANCE.newBuilderForType();

    itemRenderer.ensureMutable();
    ShelfItem shelfItem = (ShelfItem) itemRenderer.instance();
    // Throws NullPointerException on a null item.
    item.getClass();
    shelfItem.itemRenderer = item;
    shelfItem.bitField0_ |= 0x200000;
    this.builder.addItemBuilder(itemRenderer);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}

/*
 * Consumer that sets the captured shelf builder's header to the RendererContainer it receives;
 * ContinuationPageFunction uses it for the optional count header.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShelfDurationConsumer implements Consumer {
  public final ShelfRendererBuilder builder;

  public ShelfDurationConsumer(ShelfRendererBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Object o) {
    RendererContainer duration = (RendererContainer) o;
    builder.setHeader(duration);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}

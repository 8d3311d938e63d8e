/*
 * Consumer that stores a RendererContainer as the header of the captured playlist renderer
 * builder; DownloadPageFunction uses it for the optional count header.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ImageConsumer implements Consumer {
  public final PlaylistRendererBuilder builder;

  public ImageConsumer(PlaylistRendererBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Object o) {
    PlaylistRendererBuilder builder = this.builder;
    RendererContainer image = (RendererContainer) o;
    builder.ensureMutable();

    PlaylistRenderer instance = (PlaylistRenderer) builder.instance();
    // Throws NullPointerException on a null container before the header field and bitField0_ are
    // changed.
    image.getClass();
    instance.header = image;
    instance.bitField0_ |= 1;
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}

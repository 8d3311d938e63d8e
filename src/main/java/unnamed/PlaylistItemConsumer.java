/*
 * Wraps an ItemRenderer in a playlist item, builds it and appends it directly to the captured
 * playlist renderer's items list. DownloadPageFunction uses it to place the optional title before
 * the tracks.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaylistItemConsumer implements Consumer {
  public final PlaylistRendererBuilder builder;

  public PlaylistItemConsumer(PlaylistRendererBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Object o) {
    ItemRenderer item = (ItemRenderer) o;
    PlaylistItemBuilder itemRenderer =
        (PlaylistItemBuilder) PlaylistItem.DEFAULT_INSTANCE.newBuilderForType();

    itemRenderer.ensureMutable();
    PlaylistItem playlistItem = (PlaylistItem) itemRenderer.instance();
    // Both getClass() calls throw NullPointerException on null, so a null item or a null built
    // item is never added.
    item.getClass();
    playlistItem.itemRenderer = item;
    playlistItem.bitField0_ |= 0x40000;
    PlaylistRendererBuilder playlistBuilder = this.builder;
    playlistBuilder.ensureMutable();
    PlaylistRenderer playlistRenderer = (PlaylistRenderer) playlistBuilder.instance();
    PlaylistItem builtItem = (PlaylistItem) itemRenderer.build();
    builtItem.getClass();
    // ensureItemsIsMutable runs before add so that the add targets the renderer's writable items
    // list.
    playlistRenderer.ensureItemsIsMutable();
    playlistRenderer.items.add(builtItem);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}

package unnamed;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import java.util.function.Predicate;

/** Accepts the item that an earlier copy of the last-played shelf put in the list. */
public final class ShelfItemMatcher implements Predicate {
  private final String mediaId;

  public ShelfItemMatcher(LastPlayedShelf shelf) {
    this.mediaId = MediaIdCodec.encode(
        shelf.clickTracking == null ? ClickTracking.DEFAULT_INSTANCE : shelf.clickTracking);
  }

  @Override
  public boolean test(Object item) {
    return mediaId.equals(((MediaItem) item).getMediaId());
  }
}

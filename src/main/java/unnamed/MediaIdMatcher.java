/*
 * A Predicate that matches a MediaBrowserCompat.MediaItem when its media id equals the given one
 * exactly.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import java.util.function.Predicate;

/** Accepts the media item with the given id. */
public final class MediaIdMatcher implements Predicate {
  private final String mediaId;

  public MediaIdMatcher(String mediaId) {
    this.mediaId = mediaId;
  }

  @Override
  public boolean test(Object item) {
    // Input that is not a MediaItem throws ClassCastException, and an item with a null media id
    // gives false.
    return mediaId.equals(((MediaItem) item).getMediaId());
  }
}

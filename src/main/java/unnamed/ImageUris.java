package unnamed;

import android.net.Uri;

/** The Uri of an item's artwork. */
public final class ImageUris {
  private ImageUris() {}

  /** The largest thumbnail's Uri; null when there is none. */
  public static Uri fromThumbnail(ThumbnailDetails details) {
    Thumbnail thumbnail = details == null ? null : Thumbnails.pick(details);
    return thumbnail == null ? null : thumbnail.getUri();
  }
}

// Stands in for media3's MediaItem.Builder.
package unnamed;

import android.net.Uri;

/**
 * Copies only an item's URI and tag, unlike media3's builder, which keeps its other settings too.
 */
public final class MediaItemBuilder {
  public Uri uri;
  public Object tag;

  public MediaItemBuilder() {}

  public MediaItemBuilder(Media3.MediaItem item) {
    if (item.localConfiguration != null) {
      uri = item.localConfiguration.uri;
      tag = item.localConfiguration.tag;
    }
  }

  public Media3.MediaItem build() {
    return new Media3.MediaItem(uri == null ? null : new LocalConfiguration(uri, tag));
  }
}

// Stands in for media3's MediaItem.LocalConfiguration: an item's URI and app tag.
package unnamed;

import android.net.Uri;

public final class LocalConfiguration {
  public final Uri uri;
  public final Object tag;

  public LocalConfiguration(Uri uri, Object tag) {
    this.uri = uri;
    this.tag = tag;
  }
}

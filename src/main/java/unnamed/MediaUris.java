package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class MediaUris {
  /**
   * Static pass-throughs to MediaDescription's media URI getter and its builder's setter.
   */
  public static Uri getMediaUri(MediaDescription description) {
    return description.getMediaUri();
  }

  public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
    builder.setMediaUri(uri);
  }
}

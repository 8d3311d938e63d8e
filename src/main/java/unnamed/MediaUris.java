/*
 * Static wrappers over Android media APIs for reading and setting a MediaDescription's media Uri,
 * and for forming a MediaStore playlist's members Uri by appending the members directory path.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaUris {
  public static Uri getMediaUri(MediaDescription description) {
    return description.getMediaUri();
  }

  public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
    builder.setMediaUri(uri);
  }

  /** The members of a MediaStore playlist, from the playlist's Uri. */
  public static Uri toQueryUri(Uri playlistUri) {
    return Uri.withAppendedPath(playlistUri, MediaStore.Audio.Playlists.Members.CONTENT_DIRECTORY);
  }
}

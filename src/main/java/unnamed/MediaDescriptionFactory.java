/*
 * Chains every MediaDescriptionCompat.Builder setter in one expression, so callers pass all eight
 * parts by position and get back a built description.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

/** Builds a MediaDescriptionCompat from its parts; any part may be null. */
public final class MediaDescriptionFactory {
  private MediaDescriptionFactory() {}

  /**
   * Order matters: description comes before icon and iconUri, and mediaUri comes last. Swapping
   * two CharSequence or two Uri arguments still compiles but fills the wrong field.
   */
  public static MediaDescriptionCompat create(String mediaId, CharSequence title,
      CharSequence subtitle, CharSequence description, Bitmap icon, Uri iconUri, Bundle extras,
      Uri mediaUri) {
    return new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title)
        .setSubtitle(subtitle).setDescription(description).setIconBitmap(icon).setIconUri(iconUri)
        .setExtras(extras).setMediaUri(mediaUri).build();
  }
}

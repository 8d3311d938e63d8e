/*
 * Offers a single shared Function that returns the argument's thumbnailUrl; an argument that is
 * not an ImmersiveAdRenderer throws ClassCastException, and a null one throws
 * NullPointerException.
 */
package unnamed;

import com.google.common.base.Function;

/** An immersive ad's thumbnail URL. */
public final class ThumbnailExtractor implements Function<Object, Object> {
  public static final ThumbnailExtractor EXTRACTOR = new ThumbnailExtractor();

  @Override
  public Object apply(Object renderer) {
    return ((ImmersiveAdRenderer) renderer).thumbnailUrl;
  }
}

/*
 * Exposes one shared, stateless function that reads an immersive ad renderer's imageUrl field.
 */
package unnamed;

import com.google.common.base.Function;

/** An immersive ad's image URL. */
public final class ImageExtractor implements Function<Object, Object> {
  public static final ImageExtractor EXTRACTOR = new ImageExtractor();

  @Override
  public Object apply(Object renderer) {
    // Any other input type throws ClassCastException, and null throws NullPointerException.
    return ((ImmersiveAdRenderer) renderer).imageUrl;
  }
}

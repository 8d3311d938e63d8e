/*
 * Guava function that casts its input to ImmersiveAdRenderer and returns that renderer's
 * overlayUrl; EXTRACTOR is one shared, stateless instance.
 */
package unnamed;

import com.google.common.base.Function;

/** An immersive ad's overlay URL. */
public final class OverlayExtractor implements Function<Object, Object> {
  public static final OverlayExtractor EXTRACTOR = new OverlayExtractor();

  @Override
  public Object apply(Object renderer) {
    return ((ImmersiveAdRenderer) renderer).overlayUrl;
  }
}

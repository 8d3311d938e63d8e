/*
 * Reads an ImmersiveAdRenderer's belowPlayerImageUrl; EXTRACTOR is one shared instance with no
 * state.
 */
package unnamed;

import com.google.common.base.Function;

/** An immersive ad's below-player image URL. */
public final class BelowPlayerImageExtractor implements Function<Object, Object> {
  public static final BelowPlayerImageExtractor EXTRACTOR = new BelowPlayerImageExtractor();

  @Override
  public Object apply(Object renderer) {
    // An input of another type fails the cast with ClassCastException; a null input fails on the
    // field read.
    return ((ImmersiveAdRenderer) renderer).belowPlayerImageUrl;
  }
}

/*
 * A Guava Function shared through the single EXTRACTOR; apply casts its input to
 * ImmersiveAdRenderer, so any other type throws ClassCastException and a null input throws
 * NullPointerException.
 */
package unnamed;

import com.google.common.base.Function;

/** An immersive ad's banner URL. */
public final class BannerExtractor implements Function<Object, Object> {
  public static final BannerExtractor EXTRACTOR = new BannerExtractor();

  @Override
  public Object apply(Object renderer) {
    return ((ImmersiveAdRenderer) renderer).bannerUrl;
  }
}

/*
 * Public class whose constructor takes a context, an ImmutableSet and three bing values; it holds
 * no fields.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

public final class CastRecommendationSource {
  public CastRecommendationSource(Context context, bing bing, ImmutableSet immutableSet, bing bing2, bing bing3) {
  }
}

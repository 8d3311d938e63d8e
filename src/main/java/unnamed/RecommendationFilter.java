/*
 * Public class whose constructor takes two arguments and keeps neither of them.
 */
package unnamed;

public final class RecommendationFilter {
  public RecommendationFilter(bing bing, bing bing2) {
  }
}

/*
 * Its constructor takes an executor and two more arguments, and the class keeps no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecommendationManager {
  public RecommendationManager(Executor executor, bing bing, bing bing2) {
  }
}

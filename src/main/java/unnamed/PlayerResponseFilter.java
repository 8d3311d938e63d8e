/*
 * A stateless, shared predicate for a stream of PlayerResponse values. It decides which responses
 * pass on to mapping.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class PlayerResponseFilter implements Predicate {
   public static final PlayerResponseFilter INSTANCE = new PlayerResponseFilter();

   private PlayerResponseFilter() {}

   @Override
   public boolean test(Object value) {
      PlayerResponse playerResponse = (PlayerResponse)value;
      // Passes a response only when watchNextCase is 3, the case in which watchNext holds
      // WatchNextDetails, and those details are not hidden.
      return playerResponse.watchNextCase == 3 && !((WatchNextDetails)playerResponse.watchNext).hidden;
   }
}

/*
 * Transforms a stream of player responses on the given scheduler. Responses with visible
 * watch-next details pass the filter, and each is mapped to a wrapped WatchNextResponse while the
 * client is notified.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class WatchRequestHandler implements ResponseTransformer {
   public final ServiceClient client;
   private final Scheduler scheduler;

   public WatchRequestHandler(ServiceClient client, Scheduler scheduler) {
      this.client = client;
      this.scheduler = scheduler;
   }

   @Override
   public Observable transform(Observable flow) {
      int bufferSize = Observable.bufferSize();
      // Passing true to observeOn delays errors until buffered items are delivered; the buffer
      // uses RxJava's default size.
      return flow.observeOn(this.scheduler, true, bufferSize).filter(PlayerResponseFilter.INSTANCE).map(new PlayerResponseMapper(this));
   }
}

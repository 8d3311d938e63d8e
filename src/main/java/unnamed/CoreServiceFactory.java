/*
 * Builds a WatchNextCore by passing all twelve arguments to its constructor unchanged, in the same
 * order. The static create is the working entry point.
 */
package unnamed;

import java.util.Set;

public final class CoreServiceFactory implements Factory {
   public static WatchNextCore create(DataSource dataSource, WatchRequestFactory watchRequestFactory, ServiceRequestFactory serviceRequestFactory, ServiceConfig serviceConfig, ServiceEvents serviceEvents, Set listeners, PlayerRequestBuilder playerRequestBuilder, Set extensions, WatchNextService watchNextService, ExperimentFlags experimentFlags, ClockSource clockSource, WatchFeatures features) {
      return new WatchNextCore(dataSource, watchRequestFactory, serviceRequestFactory, serviceConfig, serviceEvents, listeners, playerRequestBuilder, extensions, watchNextService, experimentFlags, clockSource, features);
   }

   /**
    * The expression throw null raises a NullPointerException, so calling get on an instance always
    * fails; objects come only from the static create.
    */
   @Override
   public Object get() {
      throw null;
   }
}

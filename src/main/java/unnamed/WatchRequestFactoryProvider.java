/*
 * Builds a WatchRequestFactory by passing all eight arguments to its constructor unchanged. Only
 * the static create yields an object.
 */
package unnamed;

import java.util.Set;

public final class WatchRequestFactoryProvider implements Factory {
   public static WatchRequestFactory create(DataSource dataSource, ServiceScope serviceScope, ServiceConfig serviceConfig, ServiceRequestFactory requestFactory, PlayerRequestBuilder playerRequestBuilder, Set listeners, WatchNextService watchNextService, WatchFeatures features) {
      return new WatchRequestFactory(dataSource, serviceScope, serviceConfig, requestFactory, playerRequestBuilder, listeners, watchNextService, features);
   }

   /**
    * The expression throw null raises a NullPointerException, so calling get on an instance always
    * fails.
    */
   @Override
   public Object get() {
      throw null;
   }
}

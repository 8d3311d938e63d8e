/*
 * Creates a GetWatchRequest after checking that config and endpoint are both non-null, throwing
 * NullPointerException otherwise.
 */
package unnamed;

import java.util.Objects;

public final class GetWatchRequestFactory {
   public static final GetWatchRequest create(ServiceConfig config, ServiceEndpoint endpoint) {
      return new GetWatchRequest(Objects.requireNonNull(config), Objects.requireNonNull(endpoint));
   }
}

/*
 * Requester whose constructor takes coordinator, client, logger and executor but stores none.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountRequester implements Requester {
  public AccountRequester(RequestCoordinator requestCoordinator, RequestClient requestClient, RequestLogger requestLogger, Executor executor) {
  }
}

package unnamed;

import java.util.concurrent.Executor;

/** Where a service's requests run. */
public final class ServiceScope {
  public final Executor executor;

  public ServiceScope(Executor executor) {
    this.executor = executor;
  }
}

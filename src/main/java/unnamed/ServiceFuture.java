package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is also the callback of the request it waits for. */
public final class ServiceFuture extends AbstractFuture implements ServiceCallback {
  public static ServiceFuture create() {
    return new ServiceFuture();
  }

  @Override
  public void onResult(Object result) {
    set(result);
  }

  @Override
  public void onError(ActionException error) {
    setException(error);
  }

  /** A request that ended with neither result nor error completes the future with null. */
  @Override
  public void onDone() {
    set(null);
  }
}

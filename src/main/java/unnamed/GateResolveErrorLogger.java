/*
 * Singleton failure handler for connectToScreen's deferred work; onSuccess just casts to Throwable
 * and onFailure is empty.
 */
package unnamed;

public final class GateResolveErrorLogger implements FailureCallback {
  public final static GateResolveErrorLogger INSTANCE = new GateResolveErrorLogger();

  // Failures are ignored.
  @Override
  public final void onSuccess(Object error) {
    Throwable throwable = (Throwable) error;
  }

  private GateResolveErrorLogger() {
  }

  @Override
  public final void onFailure(Throwable error) {
  }
}

/*
 * Singleton failure handler for connectToDevice's route lookup; onSuccess just casts to Throwable
 * and onFailure is empty.
 */
package unnamed;

public final class GateRouteErrorLogger implements FailureCallback {
  final public static GateRouteErrorLogger INSTANCE = new GateRouteErrorLogger();

  // Failures are ignored.
  @Override
  public final void onSuccess(Object error) {
    Throwable throwable = (Throwable) error;
  }

  private GateRouteErrorLogger() {
  }

  @Override
  public final void onFailure(Throwable error) {
  }
}

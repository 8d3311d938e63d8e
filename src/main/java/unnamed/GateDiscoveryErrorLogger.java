/*
 * Singleton failure handler for handleCommand's busy-state refresh; onSuccess just casts to
 * Throwable and onFailure is empty.
 */
package unnamed;

public final class GateDiscoveryErrorLogger implements FailureCallback {
  public static final GateDiscoveryErrorLogger INSTANCE = new GateDiscoveryErrorLogger();

  // Failures are ignored.
  @Override
  public final void onSuccess(Object error) {
    Throwable throwable = (Throwable) error;
  }

  private GateDiscoveryErrorLogger() {
  }

  @Override
  public final void onFailure(Throwable error) {
  }
}

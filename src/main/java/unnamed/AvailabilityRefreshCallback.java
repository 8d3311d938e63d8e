/*
 * Scheduled by the resolver's handleCommand when the connection is busy; on success it resets the
 * resolver's shared ConnectionState and ignores the Void result.
 */
package unnamed;

public final class AvailabilityRefreshCallback implements VoidCallback {
  final public AutoconnectGateCommandResolver resolver;

  @Override
  public final void onSuccess(Object result) {
    Void voidResult = (Void) result;
    resolver.connectionState.reset();
  }

  public AvailabilityRefreshCallback(AutoconnectGateCommandResolver resolver) {
    this.resolver = resolver;
  }
}

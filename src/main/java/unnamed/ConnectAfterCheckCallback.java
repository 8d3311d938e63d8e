/*
 * Runs after connectToScreen hands work to the background executor, and checks the shared
 * connection state again before acting. With no connected route, it cancels the reminder scheduler
 * unless flag 45400814 is enabled, starts discovery for the session source, and presents the
 * screen. If a route is connected by then, the route is instead reported as a failure to the
 * receiver store.
 */
package unnamed;

public final class ConnectAfterCheckCallback implements VoidCallback {
  final public AutoconnectGateCommandResolver resolver;
  final public SessionSource source;
  final public Screen screen;
  final public Route route;

  @Override
  public final void onSuccess(Object result) {
    Void unused = (Void) result;
    Object connectedRoute = resolver.connectionState.getConnectedRoute();

    if (connectedRoute == null) {

      boolean experimentEnabled =
              resolver.experimentFlags.isEnabled(45400814L);

      if (!experimentEnabled) {
        resolver.reminderScheduler.cancel();
      }

      Screen initializedScreen = screen;
      DiscoveryService initializedDiscoveryService = resolver.discoveryService;
      SessionSource initializedSource = source;
      initializedDiscoveryService.startDiscovery(initializedSource);
      ScreenPresenter initializedScreenPresenter = resolver.screenPresenter;
      initializedScreenPresenter.present(initializedScreen);
    }
    else {
      Route initializedRoute = route;
      ReceiverStore receiverStore = resolver.receiverStore;
      receiverStore.reportFailure((RouteRef) initializedRoute);
    }
  }

  public ConnectAfterCheckCallback(AutoconnectGateCommandResolver resolver, SessionSource source, Screen screen, Route route) {
    this.resolver = resolver;
    this.source = source;
    this.screen = screen;
    this.route = route;
  }
}

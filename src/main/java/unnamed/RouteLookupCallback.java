/*
 * Resolves the command's device to a route and then to a registered screen, running on the
 * resolver's callback executor. The route is looked up by the endpoint's routeId together with its
 * id. A missing route, or one without a device, ends the attempt silently. A screen found at once
 * is connected through connectToScreen. Otherwise the first ready signal from the screen
 * presenter, delayed 500 ms and observed on the main-thread scheduler, triggers
 * ConnectToScreenWhenAvailableCallback for one more lookup, and stream errors go to ErrorLogger.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class RouteLookupCallback implements VoidCallback {
  final public AutoconnectGateCommandResolver resolver;
  final public DeviceInfo endpoint;
  final public SessionSource source;

  @Override
  public final void onSuccess(Object voidValue) {
    Void aVoid = (Void) voidValue;
    DeviceInfo initializedEndpoint = endpoint;
    String targetRouteId = initializedEndpoint.routeId;
    RouteId routeId = new RouteId(targetRouteId);

    String ownDeviceId = initializedEndpoint.id;

    RouteRefDevice device = new RouteRefDevice(ownDeviceId);
    AutoconnectGateCommandResolver commandResolver = resolver;

    RouteManager routeManager = commandResolver.routeManager;
    Optional lookedUp = routeManager.lookup(routeId, device);
    Object orElse = lookedUp.orElse(null);
    Route route = (Route) orElse;
    if (route == null || route.getDevice() == null) {
      return;
    }
    SessionSource initializedSource = source;
    Optional screenOptional = commandResolver.findScreen(route);
    if (screenOptional.isPresent()) {
      commandResolver.connectToScreen((Screen) screenOptional.get(),
              initializedSource, route);
    }
    else {
      commandResolver.screenPresenter.ready()
              .firstElement()
              .delay(500L, TimeUnit.MILLISECONDS)
              .observeOn(commandResolver.mainThreadScheduler)
              .subscribe(new ConnectToScreenWhenAvailableCallback(commandResolver, route, initializedSource),
                      error -> ErrorLogger.log((Throwable) error));
    }
  }

  public RouteLookupCallback(AutoconnectGateCommandResolver resolver, DeviceInfo endpoint, SessionSource source) {
    this.resolver = resolver;
    this.endpoint = endpoint;
    this.source = source;
  }
}

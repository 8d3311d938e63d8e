/*
 * Receives the first ready signal from the screen presenter, which RouteLookupCallback delays by
 * 500 ms and delivers on the main-thread scheduler, and repeats the screen lookup for its route. A
 * screen found now is connected through connectToScreen with the stored source. Otherwise a
 * warning is logged and the route is reported as a failure to the receiver store.
 */
package unnamed;

import java.util.Optional;

public final class ConnectToScreenWhenAvailableCallback implements BooleanConsumer {
  final public AutoconnectGateCommandResolver resolver;
  final public Route route;
  final public SessionSource source;

  @Override
  public final void accept(Object routeEvent) {
    RouteEvent event = (RouteEvent) routeEvent;
    AutoconnectGateCommandResolver commandResolver = resolver;
    Route initializedRoute = route;
    // The lookup runs again because the first attempt in RouteLookupCallback found nothing; the
    // ready signal gives this one retry.
    Optional screenOptional = commandResolver.findScreen(initializedRoute);
    boolean screenAvailable = screenOptional.isPresent();
    SessionSource initializedSource = source;
    if (screenAvailable) {
      commandResolver.connectToScreen((Screen) screenOptional.get(),
              initializedSource, initializedRoute);
    }
    else {
      AutoconnectGateCommandResolver.logger.atWarning()
              .withSource("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver",
                      "connectToDesignatedScreenOnceScreenIsAvailable", 362, "AutoconnectGateCommandResolver.java")
              .logMessage("Couldn't find the designated route to connect to.");
      commandResolver.receiverStore.reportFailure((RouteRef) initializedRoute);
    }
  }

  public ConnectToScreenWhenAvailableCallback(AutoconnectGateCommandResolver resolver, Route route, SessionSource source) {
    this.resolver = resolver;
    this.route = route;
    this.source = source;
  }
}

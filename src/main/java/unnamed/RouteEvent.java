package unnamed;

/** The media router's routes changed: the screen presenter is ready to present. */
public final class RouteEvent {}

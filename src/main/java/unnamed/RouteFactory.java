package unnamed;

/** Makes the media routes that a route click selects, handed to route click listeners. */
public interface RouteFactory {}

/*
 * create takes a tracker and a cache and returns a new module each time.
 */
package unnamed;

public final class StatusModule {
  public static StatusModule create(StatusTracker statusTracker, StatusCache statusCache) {
    return new StatusModule();
  }
}

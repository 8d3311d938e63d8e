/*
 * A stateless class; the constructor takes five dependencies, including an event logger, and
 * retains none.
 */
package unnamed;

public final class EntityRefreshHandler {
  public EntityRefreshHandler(EntityStore entityStore, EntityRegistry entityRegistry, AccountCache accountCache, TaskScheduler taskScheduler, EventLogger eventLogger) {
  }
}

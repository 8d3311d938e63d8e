/*
 * A stateless class; its constructor ignores the store, the registry and the task scheduler it
 * receives.
 */
package unnamed;

public final class EntityShareHandler {
  public EntityShareHandler(EntityStore entityStore, EntityRegistry entityRegistry, TaskScheduler taskScheduler) {
  }
}

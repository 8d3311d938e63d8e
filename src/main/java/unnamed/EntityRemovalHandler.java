/*
 * A stateless class; the constructor accepts a store, a registry and a scheduler without keeping
 * them.
 */
package unnamed;

public final class EntityRemovalHandler {
  public EntityRemovalHandler(EntityStore entityStore, EntityRegistry entityRegistry, TaskScheduler taskScheduler) {
  }
}

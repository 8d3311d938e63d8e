/*
 * A stateless class; the constructor takes five dependencies, including an Executor, and stores
 * none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EntitySyncHandler {
  public EntitySyncHandler(EntityStore entityStore, EntityRegistry entityRegistry, AccountCache accountCache, TaskScheduler taskScheduler, Executor executor) {
  }
}

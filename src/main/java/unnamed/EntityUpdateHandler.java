/*
 * A stateless class; the constructor takes seven dependencies, among them a validator and a
 * java.util Optional, and keeps none.
 */
package unnamed;

import java.util.Optional;

public final class EntityUpdateHandler {
  public EntityUpdateHandler(EntityStore entityStore, EntityRegistry entityRegistry, AccountCache accountCache, TaskScheduler taskScheduler, EntityValidator entityValidator, EventLogger eventLogger, Optional optional) {
  }
}

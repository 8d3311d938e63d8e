/*
 * A stateless class; the constructor takes five store and account dependencies but keeps none.
 */
package unnamed;

public final class EntityCommandHandler {
  public EntityCommandHandler(EntityRegistry entityRegistry, TaskScheduler taskScheduler, AccountCache accountCache, SignInState signInState, EntityStore entityStore) {
  }
}

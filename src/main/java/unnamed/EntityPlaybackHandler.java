/*
 * A stateless class; its package-private constructor receives six dependencies and stores none.
 */
package unnamed;

public final class EntityPlaybackHandler {
    EntityPlaybackHandler(EntityStore p0, EntityRegistry p1, AccountCache p2, IdentityResolver p3, ContentCache p4, TaskScheduler p5) {
    }
}

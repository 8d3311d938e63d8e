/*
 * Built from an entity store, registry, cache listener, scheduler, request client, settings and
 * logger.
 */
package unnamed;

public final class OfflineEntityHandler {
    OfflineEntityHandler(EntityStore p0, EntityRegistry p1, CacheListener p2, TaskScheduler p3, RequestClient p4, RequestSettings p5, bkso p6, EventLogger p7) {
    }
}

/*
 * Its factory ignores all three arguments and returns a new, empty module.
 */
package unnamed;

final class IndexMaintenanceModule {
    static IndexMaintenanceModule create(Object object, TimeSource timeSource, SyncLogger syncLogger) {
        return new IndexMaintenanceModule();
    }
}

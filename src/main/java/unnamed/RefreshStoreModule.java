/*
 * Static provider that builds a new module from the refresh settings and coordinator.
 */
package unnamed;

final class RefreshStoreModule {
    static RefreshStoreModule provide(RefreshSettings refreshSettings, RefreshCoordinator refreshCoordinator) {
        return new RefreshStoreModule();
    }
}

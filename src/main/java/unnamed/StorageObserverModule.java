package unnamed;

/**
 * Its factory takes no arguments and returns a new module with no state.
 */
final class StorageObserverModule {
    static StorageObserverModule create() {
        return new StorageObserverModule();
    }
}

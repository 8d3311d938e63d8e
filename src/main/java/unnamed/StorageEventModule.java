package unnamed;

final class StorageEventModule {
    static StorageEventModule create(elc elc, StorageEventDispatcher storageEventDispatcher) {
        return new StorageEventModule();
    }
}

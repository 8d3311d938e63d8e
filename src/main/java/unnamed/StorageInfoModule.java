package unnamed;

final class StorageInfoModule {
    static StorageInfoModule provide(StorageMonitor storageMonitor, ContentStore contentStore) {
        return new StorageInfoModule();
    }
}

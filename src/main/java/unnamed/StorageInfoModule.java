/*
 * A StorageInfo built through provide from a monitor and a content store.
 */
package unnamed;

final class StorageInfoModule implements StorageInfo {
    static StorageInfoModule provide(StorageMonitor storageMonitor, ContentStore contentStore) {
        return new StorageInfoModule();
    }
}

/*
 * create takes an object and a StorageManager and returns a new module.
 */
package unnamed;

final class StorageCleanerModule {
    static StorageCleanerModule create(Object object, StorageManager storageManager) {
        return new StorageCleanerModule();
    }
}

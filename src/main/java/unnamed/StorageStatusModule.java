/*
 * Its single provide method returns a new module on each call and reads none of its five
 * arguments.
 */
package unnamed;

final class StorageStatusModule {
    static StorageStatusModule provide(PlayerBinding playerBinding, StorageMonitor storageMonitor, ContentStore contentStore, PlayerExperiments playerExperiments, bing bing) {
        return new StorageStatusModule();
    }
}

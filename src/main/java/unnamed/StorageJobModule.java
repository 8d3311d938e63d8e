/*
 * Static factory that returns a new, empty module on each call without reading its job runner or
 * key-value store.
 */
package unnamed;

final class StorageJobModule {
    static StorageJobModule create(ScheduledJobRunner scheduledJobRunner, KeyValueStore keyValueStore) {
        return new StorageJobModule();
    }
}

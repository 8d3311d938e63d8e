/*
 * Each create call returns a new module instance that has no fields.
 */
package unnamed;

final class DeviceStoreModule {
    static DeviceStoreModule create(KeyValueStore keyValueStore) {
        return new DeviceStoreModule();
    }
}

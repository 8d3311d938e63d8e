/*
 * Each create call returns a new reader module instance that has no fields.
 */
package unnamed;

final class DeviceStoreReaderModule {
    static DeviceStoreReaderModule create(KeyValueStore keyValueStore) {
        return new DeviceStoreReaderModule();
    }
}

/*
 * create returns a new field-less instance for the given KeyValueStore on each call.
 */
package unnamed;

final class UserStoreModule {
    static UserStoreModule create(KeyValueStore keyValueStore) {
        return new UserStoreModule();
    }
}

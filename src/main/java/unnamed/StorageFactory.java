/*
 * create takes no arguments and returns a fresh instance every time.
 */
package unnamed;

final class StorageFactory {
    static StorageFactory create() {
        return new StorageFactory();
    }
}

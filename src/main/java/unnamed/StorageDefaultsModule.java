/*
 * provide takes nothing and returns a new module instance each call.
 */
package unnamed;

final class StorageDefaultsModule {
    static StorageDefaultsModule provide() {
        return new StorageDefaultsModule();
    }
}

/*
 * Each provide call returns a new module instance from two untyped arguments.
 */
package unnamed;

final class AssetModule {
    static AssetModule provide(Object object, Object object2) {
        return new AssetModule();
    }
}

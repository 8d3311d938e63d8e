/*
 * Provides a new module instance from a LocalFlags value.
 */
package unnamed;

final class FlagsModule {
    static FlagsModule provide(LocalFlags localFlags) {
        return new FlagsModule();
    }
}

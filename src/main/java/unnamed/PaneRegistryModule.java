/*
 * provide discards its df argument and returns a new instance.
 */
package unnamed;

final class PaneRegistryModule {

    static PaneRegistryModule provide(df dfValue) {
        return new PaneRegistryModule();
    }
}

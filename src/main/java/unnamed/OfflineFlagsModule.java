/*
 * Static provide takes no arguments and returns a new OfflineFlagsModule.
 */
package unnamed;

final class OfflineFlagsModule {
    static OfflineFlagsModule provide() {
        return new OfflineFlagsModule();
    }
}

/*
 * Static create takes no arguments and returns a new OfflineModeModule.
 */
package unnamed;

final class OfflineModeModule {
    static OfflineModeModule create() {
        return new OfflineModeModule();
    }
}

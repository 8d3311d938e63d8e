/*
 * Static provide returns a new, empty PlayerUiModule on each call.
 */
package unnamed;

final class PlayerUiModule {
    static PlayerUiModule provide() {
        return new PlayerUiModule();
    }
}

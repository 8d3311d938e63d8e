/*
 * provide ignores the given PlayerConfig and returns a new empty module on each call.
 */
package unnamed;

final class PlayerConfigFlagsModule {
    static PlayerConfigFlagsModule provide(PlayerConfig playerConfig) {
        return new PlayerConfigFlagsModule();
    }
}

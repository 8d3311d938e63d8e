/*
 * provide ignores the given PlayerConfig and returns a new empty module on each call.
 */
package unnamed;

final class PlayerConfigModule {
    static PlayerConfigModule provide(PlayerConfig playerConfig) {
        return new PlayerConfigModule();
    }
}

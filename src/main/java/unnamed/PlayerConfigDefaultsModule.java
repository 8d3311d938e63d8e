/*
 * provide ignores the given PlayerConfig and returns a new empty module on each call.
 */
package unnamed;

final class PlayerConfigDefaultsModule {
    static PlayerConfigDefaultsModule provide(PlayerConfig playerConfig) {
        return new PlayerConfigDefaultsModule();
    }
}

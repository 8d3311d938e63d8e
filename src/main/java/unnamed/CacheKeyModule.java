/*
 * create takes a player config, an instance provider, flags and a clock, and returns a new module.
 */
package unnamed;

final class CacheKeyModule {
    static CacheKeyModule create(PlayerConfig playerConfig, InstanceProvider instanceProvider, ExperimentFlags experimentFlags, Clock clock) {
        return new CacheKeyModule();
    }
}

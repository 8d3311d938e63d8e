/*
 * create returns a new ConfigCacheModule for any ConfigurationStore it is given.
 */
package unnamed;

final class ConfigCacheModule {
    static ConfigCacheModule create(ConfigurationStore configurationStore) {
        return new ConfigCacheModule();
    }
}

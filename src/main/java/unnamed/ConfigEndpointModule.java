/*
 * create returns a new ConfigEndpointModule for any ConfigurationStore it is given.
 */
package unnamed;

final class ConfigEndpointModule {
    static ConfigEndpointModule create(ConfigurationStore configurationStore) {
        return new ConfigEndpointModule();
    }
}

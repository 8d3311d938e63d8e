/*
 * create returns a new ConfigRetryModule for any ConfigurationStore it is given.
 */
package unnamed;

final class ConfigRetryModule {
    static ConfigRetryModule create(ConfigurationStore configurationStore) {
        return new ConfigRetryModule();
    }
}

/*
 * create returns a new ConfigTimeoutModule for any ConfigurationStore it is given.
 */
package unnamed;

final class ConfigTimeoutModule {
    static ConfigTimeoutModule create(ConfigurationStore configurationStore) {
        return new ConfigTimeoutModule();
    }
}

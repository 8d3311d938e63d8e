/*
 * create returns a new ConfigFlagsModule for each configuration store passed in.
 */
package unnamed;

final class ConfigFlagsModule {
    static ConfigFlagsModule create(ConfigurationStore configurationStore) {
        return new ConfigFlagsModule();
    }
}

/*
 * provide returns a new ConfigFlagModule for each ConfigStore passed in.
 */
package unnamed;

final class ConfigFlagModule {
    static ConfigFlagModule provide(ConfigStore configStore) {
        return new ConfigFlagModule();
    }
}

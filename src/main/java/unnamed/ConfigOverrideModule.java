/*
 * provide takes a Boolean and a ConfigStore and returns a new ConfigOverrideModule.
 */
package unnamed;

final class ConfigOverrideModule {
    static ConfigOverrideModule provide(Boolean value, ConfigStore configStore) {
        return new ConfigOverrideModule();
    }
}

/*
 * Stateless config; builder() starts a SettingsCacheConfigBuilder, whose build makes new
 * instances.
 */
package unnamed;

final class SettingsCacheConfig {
    static SettingsCacheConfigBuilder builder() {
        return new SettingsCacheConfigBuilder();
    }
}

/*
 * Chained builder whose setter keeps nothing; build makes an empty SettingsCacheConfig.
 */
package unnamed;

final class SettingsCacheConfigBuilder {
    SettingsCacheConfigBuilder setCacheSize(Object cacheSize) {
        return this;
    }

    SettingsCacheConfig build() {
        return new SettingsCacheConfig();
    }
}

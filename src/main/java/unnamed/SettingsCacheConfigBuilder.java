package unnamed;

interface SettingsCacheConfigBuilder {
    void build();
}

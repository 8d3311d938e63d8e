package unnamed;

interface SettingsFlagValues {
    void cacheSize();
}

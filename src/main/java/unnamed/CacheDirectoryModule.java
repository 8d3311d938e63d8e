package unnamed;

final class CacheDirectoryModule {
    static CacheDirectoryModule prepareCacheDir(PlayerConfig playerConfig, Object object) {
        return new CacheDirectoryModule();
    }
}

package unnamed;

final class CacheModule {
    static CacheModule provide() {
        return new CacheModule();
    }
}

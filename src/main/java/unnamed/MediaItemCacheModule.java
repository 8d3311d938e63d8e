package unnamed;

final class MediaItemCacheModule {
    static MediaItemCacheModule create() {
        return new MediaItemCacheModule();
    }
}

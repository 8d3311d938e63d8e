/*
 * A static factory that builds a new, field-less module and does not keep the MediaCache.
 */
package unnamed;

final class MediaCacheModule {
    static MediaCacheModule create(MediaCache mediaCache) {
        return new MediaCacheModule();
    }
}

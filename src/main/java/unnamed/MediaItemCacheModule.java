/*
 * Both a MediaItemCache and a static factory that returns a new, stateless instance of itself.
 */
package unnamed;

final class MediaItemCacheModule implements MediaItemCache {
    static MediaItemCacheModule create() {
        return new MediaItemCacheModule();
    }
}

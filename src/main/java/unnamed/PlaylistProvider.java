/*
 * Interface through which a located service hands out its PlaylistStore; ServiceLookupFunction
 * relies on it.
 */
package unnamed;

public interface PlaylistProvider {
    PlaylistStore getPlaylistStore();
}

/*
 * Abstract playlist entity whose convenience getters all read from getPlaylist(). The podcast
 * metadata getter returns PodcastShowMetadata.DEFAULT_INSTANCE in place of null.
 */
package unnamed;

public abstract class PlaylistModel implements Entity {
    public abstract PlaylistEntity getPlaylist();

    public abstract String getFirstTrackAlbumId();

    public String getPlaylistId() {
        return getPlaylist().getId();
    }

    public Integer getTrackCount() {
        return getPlaylist().getTrackCount();
    }

    public String getOwnerDisplayName() {
        return getPlaylist().ownerDisplayName;
    }

    public PodcastShowMetadata getPodcastShowAdditionalMetadata() {
        PodcastShowMetadata metadata = getPlaylist().podcastShowMetadata;
        return metadata == null ? PodcastShowMetadata.DEFAULT_INSTANCE : metadata;
    }
}

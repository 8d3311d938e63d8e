package unnamed;

/**
 * Abstract pairing of a playlist and its first track's album id.
 */
public abstract class PlaylistModel implements Entity {
    public abstract PlaylistEntity getPlaylist();

    public abstract String getFirstTrackAlbumId();
}

/*
 * Value pairing a playlist entity with the album id of its first track, with equals, hashCode and
 * toString over both. equals accepts any PlaylistModel and reads it through its getters.
 */
package unnamed;

public final class MusicPlaylistModel extends PlaylistModel {
    private final PlaylistEntity playlist;
    private final String firstTrackAlbumId;

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PlaylistModel)) {
            return false;
        }
        final PlaylistModel oodleModel = (PlaylistModel) object;
        // playlist must be non-null, since it is dereferenced here and in hashCode.
        // firstTrackAlbumId may be null and then matches only null.
        if (playlist.equals(oodleModel.getPlaylist())) {
            final String firstTrackAlbumId = this.firstTrackAlbumId;
            if (firstTrackAlbumId == null) {
                if (oodleModel.getFirstTrackAlbumId() == null) {
                    return true;
                }
            } else if (firstTrackAlbumId.equals(oodleModel.getFirstTrackAlbumId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-1000003-and-XOR scheme as the other models; a null album id adds 0.
        return ((playlist.hashCode() ^ 1000003) * 1000003) ^ ((this.firstTrackAlbumId == null) ? 0 : this.firstTrackAlbumId.hashCode());
    }

    @Override
    public final String toString() {
        final String string = playlist.toString();
        final String firstTrackAlbumId = this.firstTrackAlbumId;
        // The capacity is only a hint. A null album id counts as the 4 characters of "null", which
        // is also what append writes.
        final StringBuilder sb = new StringBuilder(string.length() + 60 + String.valueOf(firstTrackAlbumId).length());
        sb.append("MusicPlaylistModel{playlist=");
        sb.append(string);
        sb.append(", firstTrackAlbumId=");
        sb.append(firstTrackAlbumId);
        sb.append("}");
        return sb.toString();
    }

    public MusicPlaylistModel(final PlaylistEntity playlist, final String firstTrackAlbumId) {
        this.playlist = playlist;
        this.firstTrackAlbumId = firstTrackAlbumId;
    }

    @Override
    public final PlaylistEntity getPlaylist(){return playlist;}

    @Override
    public final String getFirstTrackAlbumId(){return firstTrackAlbumId;}
}

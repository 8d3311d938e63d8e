/*
 * Value implementation of PlaylistAddToOption holding both values in final fields. equals accepts
 * any PlaylistAddToOption through its getters.
 */
package unnamed;

import java.util.List;

public final class PlaylistAddToOptionModel extends PlaylistAddToOption {
    private final PlaylistEntity playlistEntity;
    private final List contentUrisToAdd;

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PlaylistAddToOption)) {
            return false;
        }
        final PlaylistAddToOption yugiohHeroBannerModel = (PlaylistAddToOption) object;
        // Uses List.equals, so the URI lists must hold equal elements in the same order, whatever
        // their List classes. Both fields must be non-null.
        return playlistEntity.equals(yugiohHeroBannerModel.getPlaylistEntity()) && contentUrisToAdd.equals(yugiohHeroBannerModel.getContentUrisToAdd());
    }

    @Override
    public final int hashCode() {
        // Uses each field's own hash, so under the List contract equal lists hash alike, keeping
        // this consistent with equals.
        return (playlistEntity.hashCode() ^ 1000003) * 1000003 ^ contentUrisToAdd.hashCode();
    }

    @Override
    public final String toString() {
        final String string = playlistEntity.toString();
        final String string2 = contentUrisToAdd.toString();
        // 70 is only a capacity hint; the builder grows as needed.
        final StringBuilder sb = new StringBuilder(string.length() + 70 + string2.length());
        sb.append("PlaylistAddToOptionModel{playlistEntity=");
        sb.append(string);
        sb.append(", contentUrisToAdd=");
        sb.append(string2);
        sb.append("}");
        return sb.toString();
    }

    public PlaylistAddToOptionModel(final PlaylistEntity playlistEntity, final List contentUrisToAdd) {
        this.playlistEntity = playlistEntity;
        this.contentUrisToAdd = contentUrisToAdd;
    }

    @Override
    public final PlaylistEntity getPlaylistEntity() {
        return playlistEntity;
    }

    @Override
    public final List getContentUrisToAdd() {
        return contentUrisToAdd;
    }
}

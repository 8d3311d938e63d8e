/*
 * Converts a sideloaded playlist model into a PlaylistRenderer message by copying the playlist
 * entity's id, title and track count. When the model gives an album id for its first track, that
 * album's art URI under the media store becomes the thumbnail. Otherwise the thumbnail stays the
 * empty default.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** A sideloaded PlaylistModel as a PlaylistRenderer, with its first track's album art. */
public final class PlaylistRendererConverter implements RendererConverter {
    private static final Uri ALBUM_ART = Uri.parse("content://media/external/audio/albumart");

    @Override
    public MessageLite convert(Object model, Map data) {
        PlaylistModel playlistModel = (PlaylistModel) model;
        PlaylistEntity entity = playlistModel.getPlaylist();
        PlaylistRenderer renderer = new PlaylistRenderer();
        renderer.playlistId = entity.getId();
        renderer.title = TextFactory.of(entity.getTitle());
        renderer.trackCount = entity.getTrackCount();
        String albumId = playlistModel.getFirstTrackAlbumId();
        if (albumId != null) {
            renderer.thumbnailUri = ContentUris.withAppendedId(ALBUM_ART, Long.parseLong(albumId)).toString();
        }
        return renderer;
    }
}

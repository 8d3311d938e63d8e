/*
 * Turns a PlaylistAddToOption model into an AddToPlaylistRenderer carrying the option's playlist
 * id, title, track count and content URIs; the data map is not read.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** One add-to-playlist target: the playlist and the content URIs to add to it. */
public final class AddToPlaylistConverter implements RendererConverter {
    @Override
    public MessageLite convert(Object model, Map data) {
        PlaylistAddToOption option = (PlaylistAddToOption) model;
        PlaylistEntity entity = option.getPlaylistEntity();
        AddToPlaylistRenderer renderer = new AddToPlaylistRenderer();
        renderer.playlistId = entity.getId();
        renderer.title = TextFactory.of(entity.getTitle());
        renderer.trackCount = entity.getTrackCount();
        // A fresh renderer holds the shared empty list, so it is made mutable before the URIs are
        // appended.
        renderer.contentUris = atut.mutableCopy(renderer.contentUris);
        renderer.contentUris.addAll(option.getContentUrisToAdd());
        return renderer;
    }
}

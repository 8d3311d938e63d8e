/*
 * Maps a loaded MusicContainerModel to a PlaylistRenderer through the service's converter, using a
 * data map keyed by the container's own ID.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import java.util.Optional;
import com.google.common.collect.ImmutableMap;

public final class PlaylistRendererLoader implements Function {
    public final SideloadedPlaylistService service;

    public PlaylistRendererLoader(SideloadedPlaylistService sideloadedPlaylistService) {
        this.service = sideloadedPlaylistService;
    }

    @Override
    public final Object apply(Object obj) {
        MusicContainerModel musicContainerModel = (MusicContainerModel) obj;
        Optional entity = musicContainerModel.getEntity();
        // The container must hold an entity: an empty Optional makes checkArgument throw
        // IllegalArgumentException, and a non-playlist entity fails the cast below.
        Preconditions.checkArgument(entity.isPresent());
        PlaylistModel playlistModel = (PlaylistModel) entity.get();
        ImmutableMap forContainer = DataMaps.forContainer(musicContainerModel.getContainerId(), 2);
        return (PlaylistRenderer) this.service.converter.convert(PlaylistModel.class, PlaylistRenderer.class, playlistModel, forContainer);
    }
}

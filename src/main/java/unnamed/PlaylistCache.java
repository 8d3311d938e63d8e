package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * The source of playlists requested for offline: each page is asked of the server (a failed
 * request throws). Handed to the like tasks with their other dependencies.
 */
public class PlaylistCache {

    private final ServiceRequester server;

    public PlaylistCache(ServiceRequester server) {
        this.server = server;
    }

    /** The playlist as the server answers it now, cut to its first n items. */
    public PlaylistPage getPage(String playlistId, int n) throws ExecutionException {
        PlaylistPageRequest request = new PlaylistPageRequest();
        request.playlistId = playlistId;
        try {
            return OfflineItemHelper.buildItemList((PlaylistMetadataProto) server.send(request, null).get(), n);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ExecutionException(e);
        }
    }
}

/*
 * Holds, in final fields, the OfflinePlaylistCommand, endpoint and tag map behind one download.
 * downloadPlaylist passes it to PlaylistDownloader.addPlaylist.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import java.util.Map;

public final class OfflinePlaylistRequest {
    public final OfflinePlaylistCommand command;
    public final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
    public final Map tags;

    public OfflinePlaylistRequest(OfflinePlaylistCommand command, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, Map tags) {
        this.command = command;
        this.endpoint = endpoint;
        this.tags = tags;
    }
}

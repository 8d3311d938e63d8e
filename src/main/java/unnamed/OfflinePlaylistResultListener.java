/*
 * Receives the Boolean outcome of the auto-download check started by OfflinePlaylistCommand. Only
 * when that outcome is true and a renderer was available does it start the playlist download,
 * using the endpoint and tags captured when the check began.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import java.util.Optional;

import java.util.Map;

public final class OfflinePlaylistResultListener implements ResultCallback {
    public final OfflinePlaylistCommand command;
    public final Optional offlineabilityRenderer;
    public final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
    public final Map tags;

    public OfflinePlaylistResultListener(OfflinePlaylistCommand command, Optional offlineabilityRenderer, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, Map tags) {
        this.command = command;
        this.offlineabilityRenderer = offlineabilityRenderer;
        this.endpoint = endpoint;
        this.tags = tags;
    }

    @Override
    public void onResult(Object isAutoSync) {
        // A null result throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) isAutoSync).booleanValue();
        if (booleanValue) {
            Optional optional = this.offlineabilityRenderer;
            // A false result or a missing renderer ends quietly, with no download.
            if (optional.isPresent()) {
                Map map = this.tags;
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint offlinePlaylistEndpoint = this.endpoint;
                this.command.downloadPlaylist(offlinePlaylistEndpoint, map, (OfflineabilityRenderer) optional.get());
            }
        }
    }
}

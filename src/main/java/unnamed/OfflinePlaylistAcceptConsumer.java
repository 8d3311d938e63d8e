/*
 * Binds a command, endpoint and tag map so that, when passed an offlineability renderer, it starts
 * the playlist download through OfflinePlaylistCommand.downloadPlaylist. executeEndpoint hands it
 * to Optional.ifPresent, so it runs only when a renderer exists.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class OfflinePlaylistAcceptConsumer implements Consumer {
    public final OfflinePlaylistCommand command;
    public final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
    public final Map tags;

    public OfflinePlaylistAcceptConsumer(OfflinePlaylistCommand command, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, Map tags) {
        this.command = command;
        this.endpoint = endpoint;
        this.tags = tags;
    }

    @Override
    public void accept(Object offlineabilityRenderer) {
        this.command.downloadPlaylist(this.endpoint, this.tags, (OfflineabilityRenderer) offlineabilityRenderer);
    }

    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the standard default andThen behaviour.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

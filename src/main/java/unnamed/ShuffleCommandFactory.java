/*
 * Builds a Command that carries a watch-playlist endpoint. setShuffleEnabled stores the flag and
 * returns this factory for chaining. buildCommand copies the inherited playlistId and that flag
 * into a new endpoint, then attaches the endpoint to a new Command as an extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint;

/** Builds the command that plays a playlist, shuffled or in order. */
public final class ShuffleCommandFactory extends ShuffleCommandBase {
    private boolean shuffle;

    public ShuffleCommandFactory setShuffleEnabled(boolean shuffle) {
        this.shuffle = shuffle;
        return this;
    }

    public Command buildCommand() {
        WatchPlaylistEndpointBuilder endpoint = (WatchPlaylistEndpointBuilder) WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.DEFAULT_INSTANCE.newBuilderForType();
        endpoint.ensureMutable();
        WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint instance = (WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint) endpoint.instance();
        instance.playlistId = playlistId;
        instance.shuffle = shuffle;
        // ORs in bits 0 and 1 of the endpoint's bitField0, since 3 is binary 11.
        instance.bitField0 |= 3;
        CommandBuilder command = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        command.setExtension(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint, endpoint.build());
        return (Command) command.build();
    }
}

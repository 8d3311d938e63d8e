/*
 * Acts on the offline-playlist confirmation dialog shown by OfflinePlaylistCommand. Confirm runs
 * the stored endpoint with the renderer, addPlaylistEntry records a prompt for the current media
 * id in the data store, and cancel does nothing.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import java.util.Optional;

import java.util.Map;

final class OfflinePlaylistDialogCallback implements DialogCallback {
    final OfflinePlaylistCommand command;
    final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
    final OfflineabilityRenderer offlineabilityRenderer;
    final Map tags;
    /**
     * The prompt count seen when the dialog was shown. The stored value becomes this plus one.
     */
    final int index;

    OfflinePlaylistDialogCallback(OfflinePlaylistCommand command, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint, OfflineabilityRenderer offlineabilityRenderer, Map tags, int index) {
        this.command = command;
        this.endpoint = endpoint;
        this.offlineabilityRenderer = offlineabilityRenderer;
        this.tags = tags;
        this.index = index;
    }

    @Override
    public void onConfirm() {
        // Optional.of needs a non-null renderer; the command only builds this callback from a
        // renderer it has already found present.
        this.command.executeEndpoint(this.endpoint, Optional.of(this.offlineabilityRenderer), this.tags);
    }

    @Override
    public void addPlaylistEntry() {
        OfflinePlaylistCommand offlinePlaylistCommand = this.command;
        AddPlaylistEntryMapper mapper = new AddPlaylistEntryMapper(offlinePlaylistCommand.mediaIdSource, this.index);
        // The data store applies the mapper to its current PromptCounts and keeps the returned
        // copy.
        offlinePlaylistCommand.dataStore.update(mapper);
    }

    @Override
    public void onCancel() {}
}

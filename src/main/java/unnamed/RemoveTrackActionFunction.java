/*
 * Maps each track id of a playlist to an OrchestrationRequest with action type 2 whose metadata
 * carries the request source and, as an extension, the playlist id; removeAction builds the three
 * nested messages from their default instances.
 */
package unnamed;

import java.util.function.Function;

/** The remove action (2) of each track of a playlist that is removed from the downloads. */
final class RemoveTrackActionFunction implements Function {
    private final String playlistId;
    private final OfflineRequestSource source;

    RemoveTrackActionFunction(LegacyRemovePlaylistActionHandler handler, String playlistId, OfflineRequestSource source) {
        this.playlistId = playlistId;
        this.source = source;
    }

    @Override
    public Object apply(Object trackId) {
        // The input must be a String track id; any other type throws ClassCastException here.
        return removeAction((String) trackId, playlistId, source);
    }

    /** Removes the track from the playlist's downloads, for the given source. */
    static OrchestrationRequest removeAction(String trackId, String playlistId, OfflineRequestSource source) {
        RequestDetailsBuilder details = (RequestDetailsBuilder) RequestDetails.DEFAULT_INSTANCE.newBuilderForType();
        details.ensureMutable();
        ((RequestDetails) details.instance()).playlistId = playlistId;
        ((RequestDetails) details.instance()).bitField |= 0x20;
        OrchestrationMetadataBuilder metadata = (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
        metadata.ensureMutable();
        ((OrchestrationMetadata) metadata.instance()).requestSource = source.number;
        ((OrchestrationMetadata) metadata.instance()).bitField0 |= 1;
        // The request details travel inside the metadata as an extension, so details must be built
        // before metadata.build() runs.
        metadata.setExtension(RequestDetails.detailsExtension, details.build());
        OrchestrationRequestBuilder action = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
        action.ensureMutable();
        OrchestrationRequest request = (OrchestrationRequest) action.instance();
        request.actionType = 2;
        request.entityKey = MediaIdCodec.encodeId(trackId);
        request.metadata = (OrchestrationMetadata) metadata.build();
        // The value 7 sets the low three bits at once (1 | 2 | 4), just after the three fields
        // above are written.
        request.bitField0 |= 7;
        return (OrchestrationRequest) action.build();
    }
}

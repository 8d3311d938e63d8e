/*
 * Removes a track from the playlist keyed by MediaIdCodec.playlistKey("PPOM"), but only when the
 * args carry a MusicItemRenderer tag. It posts an event built from that renderer and starts a load
 * of the playlist entity with a RemoveTrackCallback for the track's video id. It then submits an
 * orchestration request with action type 4, naming that playlist and carrying a track request with
 * the video id and the command's source playlist key. Orchestration failures are logged as
 * warnings rather than rethrown; without a tag nothing happens.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import java.util.Map;

public final class RemoveTrackFromPlaylistCommand implements CommandHandler {
    private final DataSource orchestrator;
    private final DownloadController downloadController;

    public RemoveTrackFromPlaylistCommand(DataSource orchestrator, DownloadController downloadController) {
        // getClass() makes a null dependency fail with NullPointerException at construction.
        orchestrator.getClass();
        this.orchestrator = orchestrator;
        downloadController.getClass();
        this.downloadController = downloadController;
    }

    @Override
    public final void handleCommand(Command command, Map args) {
        MusicItemRenderer tag = (MusicItemRenderer) TagMaps.getOfType(args, "com.google.android.libraries.youtube.innertube.endpoint.tag", MusicItemRenderer.class);
        // With no matching tag, the command does nothing at all.
        if (tag != null) {
            this.orchestrator.post(EndpointEvents.fromRenderer(tag));
            MixtapeController mixtapeController = this.downloadController.mixtapes;
            Command navigationEndpoint = tag.navigationEndpoint;
            // The video id comes from the offline-watch extension of the renderer's navigation
            // endpoint. A null endpoint falls back to the default Command.
            String sourceVideoId = ((OfflineWatchEndpointData) (navigationEndpoint == null ? Command.DEFAULT_INSTANCE : navigationEndpoint).getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)).videoId;
            String sourcePlaylistKey = ((PlaylistContext) command.getExtension(PlaylistContextExtensions.playlistContext)).playlistKey;
            // Checked before the entity load and the orchestration request below are started.
            StringChecks.checkNotEmpty(sourceVideoId);
            // The orchestration request below is built and submitted without waiting for this
            // load. Its callback is handed the controller's executor.
            FutureChains.addCallback(mixtapeController.entityStore.load(MediaIdCodec.playlistKey("PPOM")), new RemoveTrackCallback(mixtapeController, sourceVideoId), mixtapeController.executor);
            MusicPlaylistDownloadController playlistDownloadController = mixtapeController.playlistDownloadController;
            try {
                OrchestrationClient orchestrationClient = playlistDownloadController.orchestrationClient;
                // A single request builder is read through instance() several times, and each
                // ensureMutable precedes a direct field write.
                OrchestrationRequestBuilder createBuilder = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
                createBuilder.ensureMutable();
                OrchestrationRequest actionRequest = (OrchestrationRequest) createBuilder.instance();
                // Sets actionType to 4 and then bit 1 of bitField0 for it.
                actionRequest.actionType = 4;
                actionRequest.bitField0 = 1 | actionRequest.bitField0;
                String sourcePlaylistId = MediaIdCodec.playlistKey("PPOM");
                createBuilder.ensureMutable();
                OrchestrationRequest idRequest = (OrchestrationRequest) createBuilder.instance();
                // Each null check here throws NullPointerException before anything is submitted.
                if (sourcePlaylistId == null) {
                    throw new NullPointerException();
                }
                idRequest.bitField0 |= 2;
                idRequest.entityKey = sourcePlaylistId;
                OrchestrationMetadataBuilder detailsBuilder = (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
                // The request source comes from ErrorCodeMapper, given 5, the controller's config
                // and OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE.
                int requestSource = ErrorCodeMapper.mapErrorCode(5, playlistDownloadController.config, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
                detailsBuilder.ensureMutable();
                OrchestrationMetadata details = (OrchestrationMetadata) detailsBuilder.instance();
                details.bitField0 = 1 | details.bitField0;
                details.requestSource = requestSource;
                GeneratedMessageLite.GeneratedExtension trackExtension = DownloadRequestProto.trackExtension;
                DownloadRequestProtoBuilder createBuilder2 = (DownloadRequestProtoBuilder) DownloadRequestProto.DEFAULT_INSTANCE.newBuilderForType();
                createBuilder2.ensureMutable();
                DownloadRequestProto downloadRequest = (DownloadRequestProto) createBuilder2.instance();
                if (sourceVideoId == null) {
                    throw new NullPointerException();
                }
                // idCase 7 records which id variant the id field holds.
                downloadRequest.idCase = 7;
                downloadRequest.id = sourceVideoId;
                createBuilder2.ensureMutable();
                DownloadRequestProto keyedRequest = (DownloadRequestProto) createBuilder2.instance();
                if (sourcePlaylistKey == null) {
                    throw new NullPointerException();
                }
                // Bit 32 marks sourcePlaylistKey as set.
                keyedRequest.bitField0 |= 32;
                keyedRequest.sourcePlaylistKey = sourcePlaylistKey;
                // The track request is nested as an extension on the metadata, and the built
                // metadata goes onto the request with bit 4.
                detailsBuilder.setExtension(trackExtension, (DownloadRequestProto) createBuilder2.build());
                createBuilder.ensureMutable();
                OrchestrationRequest detailsRequest = (OrchestrationRequest) createBuilder.instance();
                OrchestrationMetadata builtDetails = (OrchestrationMetadata) detailsBuilder.build();
                if (builtDetails == null) {
                    throw new NullPointerException();
                }
                detailsRequest.metadata = builtDetails;
                detailsRequest.bitField0 |= 4;
                // submit may throw OrchestrationException, which is caught below.
                orchestrationClient.submit((OrchestrationRequest) createBuilder.build());
            } catch (OrchestrationException e) {
                LogApi logApi = MusicPlaylistDownloadController.logger.atWarning();
                logApi.withMetadata(LogKeys.CATEGORY, "Offline");
                LogSites.logWithCause(logApi, "playlist modification through orchestration failed when user initiated song removals", "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController", "removeTrackFromMixtape", '\u0086', "MusicPlaylistDownloadController.java", e);
            }
        }
    }
}

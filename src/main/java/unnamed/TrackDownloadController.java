package unnamed;

/** Downloads single tracks into the auto playlists (PPSV …) through orchestration edits (4). */
public final class TrackDownloadController {
  public static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController");
  public final OrchestrationClient orchestrationClient;
  /** The offline state that request sources are mapped under (ErrorCodeMapper). */
  public final int requestContext;

  public TrackDownloadController(OrchestrationClient orchestrationClient, int requestContext) {
    this.orchestrationClient = orchestrationClient;
    this.requestContext = requestContext;
  }

  /** Edits the track out of the list; the stream tells the edit's progress. */
  public EventStream removeTrack(String trackId, String playlistId) {
    return edit(7, trackId, playlistId);
  }

  /** Saves the track into the list again (by its video id, as a save does), which downloads it anew. */
  public EventStream retryTrack(String trackId, String playlistId) {
    return edit(6, trackId, playlistId);
  }

  private EventStream edit(int idCase, String trackId, String playlistId) {
    DownloadRequestProtoBuilder track = new DownloadRequestProtoBuilder();
    track.ensureMutable();
    ((DownloadRequestProto) track.instance()).idCase = idCase;
    ((DownloadRequestProto) track.instance()).id = trackId;
    OrchestrationMetadataBuilder metadata = new OrchestrationMetadataBuilder();
    metadata.ensureMutable();
    ((OrchestrationMetadata) metadata.instance()).requestSource = ErrorCodeMapper.mapErrorCode(
        5, requestContext, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
    ((OrchestrationMetadata) metadata.instance()).bitField0 |= 1;
    metadata.setExtension(DownloadRequestProto.EXTENSION, track.build());
    OrchestrationRequestBuilder request = new OrchestrationRequestBuilder();
    request.ensureMutable();
    OrchestrationRequest edit = (OrchestrationRequest) request.instance();
    edit.actionType = 4;
    edit.entityKey = IdUtil.playlistEntityKey(playlistId);
    edit.metadata = (OrchestrationMetadata) metadata.build();
    edit.bitField0 |= 7;
    try {
      return orchestrationClient.submit((OrchestrationRequest) request.build());
    } catch (OrchestrationException e) {
      logger.severe().withCause(e).log("Couldn't edit track %s through orchestration", trackId);
      return EventStream.just(new OrchestrationResult(null, OrchestrationStatus.FAILED));
    }
  }
}

/*
 * addVideo and removeVideo each choose an action code and an entity key, and the private submit
 * builds one OrchestrationRequest from them and sends it through the injected OrchestrationClient.
 * addVideo also attaches a DownloadRequestProto naming the video, carried as an extension of
 * OrchestrationMetadata; removeVideo attaches none. A failed submit is logged and swallowed, so
 * neither public method reports an outcome.
 */
package unnamed;

/**
 * Downloads and removes single videos through orchestration: a video is added as a saved track is,
 * by an edit (4) of the downloaded songs (PPSV) that names it; it is removed by a remove (2).
 */
public final class VideoDownloader {
  /**
   * Warnings from failed submits are logged under this class path.
   */
  private static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/offline/orchestration/VideoDownloader");
  private final OrchestrationClient orchestrationClient;

  public VideoDownloader(OrchestrationClient orchestrationClient) {
    this.orchestrationClient = orchestrationClient;
  }

  public void addVideo(String videoId, OfflineabilityRenderer offlineability,
      LoggingContext loggingContext, ClientContext clientContext) {
    DownloadRequestProtoBuilder download = new DownloadRequestProtoBuilder();
    // The request's id is the video id, stored under case 6 of idCase.
    download.ensureMutable();
    ((DownloadRequestProto) download.instance()).idCase = 6;
    ((DownloadRequestProto) download.instance()).id = videoId;
    OrchestrationMetadataBuilder metadata = new OrchestrationMetadataBuilder();
    // The download request travels as an extension field of the metadata, not as a field of the
    // request itself.
    metadata.setExtension(DownloadRequestProto.EXTENSION, (DownloadRequestProto) download.build());
    // The key names the downloaded-songs playlist, not the video; an empty video id yields an
    // empty key, and the request is still sent. For example, addVideo("abc") submits action 4 with
    // playlistEntityKey("PPSV") and ends with bitField0 set to 7.
    submit(4, videoId.isEmpty() ? "" : IdUtil.playlistEntityKey("PPSV"), (OrchestrationMetadata) metadata.build(), videoId);
  }

  public void removeVideo(String videoId) {
    // Removal keys on the video's own entity and passes no metadata, so submit leaves bitField0 at
    // 3.
    submit(2, videoId.isEmpty() ? "" : IdUtil.videoEntityKey(videoId), null, videoId);
  }

  private void submit(int action, String entityKey, OrchestrationMetadata metadata, String videoId) {
    OrchestrationRequestBuilder builder = new OrchestrationRequestBuilder();
    builder.ensureMutable();
    OrchestrationRequest request = (OrchestrationRequest) builder.instance();
    request.actionType = action;
    request.entityKey = entityKey;
    // Bits 1 and 2 are set alongside the two fields written just above; metadata adds bit 4, so an
    // add ends at 7 and a remove at 3.
    request.bitField0 |= 3;
    if (metadata != null) {
      request.metadata = metadata;
      request.bitField0 |= 4;
    }
    try {
      orchestrationClient.submit((OrchestrationRequest) builder.build());
    } catch (OrchestrationException e) {
      // The failure ends here: the caller gets no exception and no result, only this warning
      // naming the video id.
      logger.atWarning().withCause(e).log("Video download request failed: %s", videoId);
    }
  }
}

package unnamed;

/** Downloads and removes single videos through orchestration: add (1) and remove (2). */
public final class VideoDownloader {
  private static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/offline/orchestration/VideoDownloader");
  private final OrchestrationClient orchestrationClient;

  public VideoDownloader(OrchestrationClient orchestrationClient) {
    this.orchestrationClient = orchestrationClient;
  }

  public void addVideo(String videoId, OfflineabilityRenderer offlineability,
      LoggingContext loggingContext, ClientContext clientContext) {
    submit(1, videoId);
  }

  public void removeVideo(String videoId) {
    submit(2, videoId);
  }

  private void submit(int action, String videoId) {
    OrchestrationRequestBuilder builder = new OrchestrationRequestBuilder();
    builder.ensureMutable();
    OrchestrationRequest request = (OrchestrationRequest) builder.instance();
    request.actionType = action;
    request.entityKey = videoId.isEmpty() ? "" : IdUtil.videoEntityKey(videoId);
    request.bitField0 |= 3;
    try {
      orchestrationClient.submit((OrchestrationRequest) builder.build());
    } catch (OrchestrationException e) {
      logger.atWarning().withCause(e).log("Video download request failed: %s", videoId);
    }
  }
}

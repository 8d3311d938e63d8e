/*
 * Every public call funnels into submit, which builds the request in three layers: metadata
 * carrying a source mapped through ErrorCodeMapper, a download request attached to that metadata
 * as an extension, and an outer request with the action number and the playlist's entity key. The
 * finished request goes to the orchestration client on the calling thread. A rejected request is
 * logged with the playlist id rather than thrown. The only state kept is the client, config and
 * settings given at construction.
 */
package unnamed;

/** Downloads playlists through orchestration: add (1), remove (2) and refresh (3) requests. */
public final class MusicPlaylistDownloadController implements PlaylistDownloader {
  public static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController");
  public final OrchestrationClient orchestrationClient;
  /** The offline state that request sources are mapped under (ErrorCodeMapper). */
  public final int config;
  /** The offline quality that playlists are downloaded in. */
  private final MusicSettings settings;

  public MusicPlaylistDownloadController(OrchestrationClient orchestrationClient, int config, MusicSettings settings) {
    this.orchestrationClient = orchestrationClient;
    this.config = config;
    this.settings = settings;
  }

  @Override
  public void addPlaylist(String playlistId, OfflineabilityRenderer offlineability,
      OfflinePlaylistRequest request, LoggingContext loggingContext, ClientContext clientContext) {
    // The renderer, request and contexts are not read; an add sends only the id, with the manual
    // source.
    submit(1, playlistId, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
  }

  @Override
  public void removePlaylist(String playlistId, RemovalOptions options) {
    // Only a user-initiated removal is marked manual; any other removal carries the unknown
    // source.
    submit(2, playlistId, options.userInitiated
        ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE
        : OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN);
  }

  @Override
  public void refreshPlaylist(String playlistId) {
    submit(3, playlistId, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
  }

  private void submit(int action, String playlistId, OfflineRequestSource source) {
    OrchestrationMetadataBuilder metadata = new OrchestrationMetadataBuilder();
    // Fields are written straight into the builder's instance below, so it has to be made mutable
    // first.
    metadata.ensureMutable();
    OrchestrationMetadata details = (OrchestrationMetadata) metadata.instance();
    // The metadata gets the source mapped with the construction-time config, while the nested
    // download request stores the source's raw number.
    details.requestSource = ErrorCodeMapper.mapErrorCode(5, config, source);
    // Marks requestSource as set in the metadata's presence bits.
    details.bitField0 |= 1;
    // The playlist's request: who asked, in the settings' offline quality, kept offline at once, and no cap on its size (the endpoint names none).
    DownloadRequestProtoBuilder playlist = new DownloadRequestProtoBuilder();
    playlist.ensureMutable();
    ((DownloadRequestProto) playlist.instance()).requestSource = source.number;
    ((DownloadRequestProto) playlist.instance()).maxSize = Integer.MAX_VALUE;
    ((DownloadRequestProto) playlist.instance()).formatType = settings.getFormatType().number;
    ((DownloadRequestProto) playlist.instance()).offlineMode = OfflineMode.OFFLINE_IMMEDIATELY.number;
    ((DownloadRequestProto) playlist.instance()).bitField0 |= 2 | 4 | 0x10 | 0x200;
    // The download request travels as an extension of the metadata, so it has to be attached
    // before the metadata is built.
    metadata.setExtension(DownloadRequestProto.EXTENSION, (DownloadRequestProto) playlist.build());
    OrchestrationRequestBuilder builder = new OrchestrationRequestBuilder();
    builder.ensureMutable();
    OrchestrationRequest request = (OrchestrationRequest) builder.instance();
    request.actionType = action;
    request.entityKey = IdUtil.playlistEntityKey(playlistId);
    request.metadata = (OrchestrationMetadata) metadata.build();
    request.bitField0 |= 7;
    try {
      orchestrationClient.submit((OrchestrationRequest) builder.build());
    } catch (OrchestrationException e) {
      // Callers get no sign of the failure; only the log records it.
      logger.atWarning().withCause(e).log("Playlist download request failed: %s", playlistId);
    }
  }
}

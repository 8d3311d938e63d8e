package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Optional;

/** Takes a removed track out of the stored mixtape at once, before orchestration catches up. */
public final class RemoveTrackCallback implements FutureCallback {
  private final MixtapeController mixtape;
  private final String videoId;

  public RemoveTrackCallback(MixtapeController mixtape, String videoId) {
    this.mixtape = mixtape;
    this.videoId = videoId;
  }

  @Override
  public void onSuccess(Object result) {
    Optional entity = (Optional) result;
    if (entity.isPresent() && entity.get() instanceof PlaylistEntity) {
      atum builder = (atum) ((PlaylistEntity) entity.get()).toBuilder();
      builder.ensureMutable();
      PlaylistEntity mixtapeEntity = (PlaylistEntity) builder.instance();
      mixtapeEntity.trackKeys = atut.mutableCopy(mixtapeEntity.trackKeys);
      if (mixtapeEntity.trackKeys.remove(IdUtil.videoEntityKey(videoId))) {
        mixtapeEntity.trackCount--;
        mixtape.entityStore.put(IdUtil.playlistEntityKey("PPOM"), builder.build());
      }
    }
  }

  @Override
  public void onFailure(Throwable error) {
    MusicPlaylistDownloadController.logger.atWarning().withCause(error)
        .log("Failed to load the offline mixtape to remove %s", videoId);
  }
}

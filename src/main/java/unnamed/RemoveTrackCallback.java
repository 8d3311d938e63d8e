/*
 * Handles the lookup of a stored entity. When it is a TrackEntity whose track keys hold this
 * video's entity key, the key is removed, trackCount drops by one, and the rebuilt entity is put
 * back under the same key. An absent or non-track result does nothing, and a failed lookup is only
 * logged.
 */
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
    if (!entity.isPresent() || !(entity.get() instanceof TrackEntity)) {
      return;
    }
    TrackEntity stored = (TrackEntity) entity.get();
    atum data = (atum) (stored.data == null ? TrackEntityProto.DEFAULT_INSTANCE : stored.data).toBuilder();
    data.ensureMutable();
    TrackEntityProto tracks = (TrackEntityProto) data.instance();
    tracks.trackKeys = atut.mutableCopy(tracks.trackKeys);
    // remove returns false when the key is already gone, so a second call for the same video
    // changes nothing and does not decrement the count twice.
    if (tracks.trackKeys.remove(IdUtil.videoEntityKey(videoId))) {
      tracks.trackCount--;
      atum updated = (atum) stored.toBuilder();
      updated.ensureMutable();
      ((TrackEntity) updated.instance()).data = (TrackEntityProto) data.build();
      mixtape.entityStore.put(stored.key, updated.build());
    }
  }

  @Override
  public void onFailure(Throwable error) {
    MusicPlaylistDownloadController.logger.atWarning().withCause(error)
        .log("Failed to load the offline mixtape to remove %s", videoId);
  }
}

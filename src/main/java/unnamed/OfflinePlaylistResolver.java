package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The downloaded videos of a stored playlist, in playlist order: its entity as the offline store serves it. */
public final class OfflinePlaylistResolver {
  private final OfflineEntityProvider entities;

  public OfflinePlaylistResolver(OfflineEntityProvider entities) {
    this.entities = entities;
  }

  public List<String> downloadedVideos(OfflineStore store, DownloadStatusStore statuses, OfflineVideoResolver videos,
      String playlistId) {
    List<String> ids = new ArrayList<>();
    // Until the store has loaded no video is downloaded, and its entities would be waited for.
    if (store.current() == null) {
      return ids;
    }
    Optional playlist = (Optional) Futures.getUnchecked(entities.getEntity(MediaIdCodec.playlistKey(playlistId)));
    if (playlist.isPresent() && playlist.get() instanceof TrackEntity) {
      for (Object key : ((TrackEntity) playlist.get()).getTracks()) {
        String videoId = IdCodec.decode((String) key);
        if (videos.isDownloaded(store, statuses, videoId)) {
          ids.add(videoId);
        }
      }
    }
    return ids;
  }
}

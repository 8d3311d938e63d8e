package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The downloaded videos of a stored playlist, in playlist order. */
public final class OfflinePlaylistResolver {
  public List<String> downloadedVideos(MusicEntityStore entities, OfflineStore store,
      DownloadStatusStore statuses, OfflineVideoResolver videos, String playlistId) {
    Optional playlist = (Optional) Futures.getUnchecked(entities.fetch(MediaIdCodec.playlistKey(playlistId)));
    List<String> ids = new ArrayList<>();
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

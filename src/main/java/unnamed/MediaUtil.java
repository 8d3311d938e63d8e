package unnamed;

import java.util.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Media entity checks of the downloads pages. */
public final class MediaUtil {
  private final javax.inject.Provider<PlaylistDownloader> downloader;

  public MediaUtil(javax.inject.Provider<PlaylistDownloader> downloader) {
    this.downloader = downloader;
  }

  /** An entity without a media id can be neither opened nor played, so the pages leave it out. */
  public static boolean isBlocked(MediaEntity entity) {
    return entity.getId().isEmpty();
  }

  /**
   * Syncs the offline copy of a playlist after an edit: a playlist kept offline is refreshed, and
   * the future gives true when it is.
   */
  public ListenableFuture syncOffline(ItemRepository store, String playlistId) {
    return Futures.transform(store.getById(MediaIdCodec.playlistKey(playlistId)), stored -> {
      if (((Optional) stored).isPresent()) {
        downloader.get().refreshPlaylist(playlistId);
      }
      return ((Optional) stored).isPresent();
    }, MoreExecutors.directExecutor());
  }
}

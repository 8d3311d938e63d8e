package unnamed;

import java.util.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Media entity checks of the downloads pages. */
public final class MediaUtil {
  /** An entity without a media id can be neither opened nor played, so the pages leave it out. */
  public static boolean isBlocked(MediaEntity entity) {
    return entity.getId().isEmpty();
  }

  /**
   * Checks the offline copy of a playlist after an edit: the future gives true when the playlist
   * is kept offline, so that its stored copy is the one to refresh.
   */
  public ListenableFuture syncOffline(ItemRepository store, String playlistId) {
    return Futures.transform(store.getById(MediaIdCodec.playlistKey(playlistId)), stored -> ((Optional) stored).isPresent(), MoreExecutors.directExecutor());
  }
}

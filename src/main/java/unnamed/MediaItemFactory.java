package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The converter as the remote fetcher uses it: it also loads the downloaded ids and local roots. */
public final class MediaItemFactory extends MediaItemConverter {
  private final Executor executor;
  private final Callable<Set> localKeySource;
  private final OfflineStore offlineStore;
  private final MediaProvider deviceMedia;

  public MediaItemFactory(Context context, Executor executor, Callable<Set> localKeySource, OfflineStore offlineStore,
      MediaProvider deviceMedia) {
    super(context);
    this.executor = executor;
    this.localKeySource = localKeySource;
    this.offlineStore = offlineStore;
    this.deviceMedia = deviceMedia;
  }

  /** The ids of the videos kept on the device, which convert marks as downloaded. */
  public ListenableFuture loadLocalKeys(String clientId) {
    return Futures.submit(localKeySource, executor);
  }

  public MediaItem createLocalContainer(LocalContainerType type) {
    return new MediaItem(MediaDescriptionFactory.create(type.mediaId, context.getString(type.title),
        null, null, null, null, null, null), MediaItem.FLAG_BROWSABLE);
  }

  /** The downloads root's songs: the downloaded ones (loadLocalKeys' ids), with their titles in the offline store. */
  public List downloads(Set<String> downloadedIds) {
    List songs = new ArrayList();
    for (String id : downloadedIds) {
      songs.add(song(id, offlineStore.current().getDetails(id).getInfo()));
    }
    return songs;
  }

  /** The device files root's songs: the device's music files, by their content URIs as the on-device pages read them. */
  public List deviceFiles() {
    List songs = new ArrayList();
    Cursor cursor = (Cursor) new AudioTitleQuery(deviceMedia).call();
    try {
      while (cursor != null && cursor.moveToNext()) {
        songs.add(song(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString(),
            cursor.getString(1)));
      }
    } finally {
      CursorUtils.close(cursor);
    }
    return songs;
  }

  private MediaItem song(String mediaId, String title) {
    return new MediaItem(MediaDescriptionFactory.create(mediaId, title, null, null, null, null, null, null), MediaItem.FLAG_PLAYABLE);
  }
}

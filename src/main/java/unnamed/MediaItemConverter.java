package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.text.TextUtils;
import android.util.Log;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Turns the server's media-browser nodes into MediaItems, one batch (a load) at a time. */
public class MediaItemConverter {
  public final Context context;
  /** The items of the current batch by media id. */
  public final Map<String, MediaItem> cache = new HashMap<>();
  public final Batch batchTracker = new Batch();

  public MediaItemConverter(Context context) {
    this.context = context;
  }

  /** The ids converted since resetBatch; flush reports their count and ends the batch. */
  public static final class Batch {
    public final List<String> ids = new ArrayList<>();

    public void flush() {
      Log.d("MediaItemConverter", "converted " + ids.size() + " media items");
      ids.clear();
    }
  }

  public void resetBatch() {
    batchTracker.ids.clear();
    cache.clear();
  }

  /**
   * A node without a media id is malformed (IllegalArgumentException); one without a title is not
   * shown (absent). Items whose video is among localKeys are marked downloaded.
   */
  public Optional convert(BrowseItem item, Set localKeys, String clientId) {
    BrowseNode node = (BrowseNode) item;
    if (TextUtils.isEmpty(node.mediaId)) {
      throw new IllegalArgumentException("Media browser node without a media id for " + clientId);
    }
    if ((node.bitField & 2) == 0) {
      return Optional.absent();
    }
    Bundle extras = new Bundle();
    if (node.lastPlayed) {
      extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED", true);
    }
    MediaIdData data = MediaIdCodec.decode(node.mediaId);
    if (data != null && localKeys.contains(data.videoId)) {
      extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
    }
    MediaItem mediaItem = new MediaItem(MediaDescriptionFactory.create(node.mediaId, node.title,
        node.subtitle, null, null, node.thumbnailUrl.isEmpty() ? null : Uri.parse(node.thumbnailUrl),
        extras, null), node.playable ? MediaItem.FLAG_PLAYABLE : MediaItem.FLAG_BROWSABLE);
    cache.put(node.mediaId, mediaItem);
    batchTracker.ids.add(node.mediaId);
    return Optional.of(mediaItem);
  }
}

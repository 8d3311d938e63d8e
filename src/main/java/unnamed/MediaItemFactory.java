package unnamed;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The converter as the remote fetcher uses it: it also loads the downloaded ids and local roots. */
public final class MediaItemFactory extends MediaItemConverter {
  private final Executor executor;
  private final Callable<Set> localKeySource;

  public MediaItemFactory(Context context, Executor executor, Callable<Set> localKeySource) {
    super(context);
    this.executor = executor;
    this.localKeySource = localKeySource;
  }

  /** The ids of the videos kept on the device, which convert marks as downloaded. */
  public ListenableFuture loadLocalKeys(String clientId) {
    return Futures.submit(localKeySource, executor);
  }

  public MediaItem createLocalContainer(LocalContainerType type) {
    return new MediaItem(MediaDescriptionFactory.create(type.mediaId, context.getString(type.title),
        null, null, null, null, null, null), MediaItem.FLAG_BROWSABLE);
  }
}

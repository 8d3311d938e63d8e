/*
 * Turns a map of search shelves, from title to item list, into one browsable media item per shelf.
 * It stores each shelf's items in loader.pendingRequests under that item's id. All work happens
 * inside call, which returns an already completed future.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;

/** Makes one browsable item per search shelf (titled) and keeps the shelf's items for it. */
public final class ShelfLoadTask implements AsyncCallable {
  private final PlaylistLoader loader;
  private final Map shelves;

  public ShelfLoadTask(PlaylistLoader loader, Map shelves) {
    this.loader = loader;
    this.shelves = shelves;
  }

  @Override
  public ListenableFuture call() {
    ImmutableList.Builder shelfItems = ImmutableList.builder();
    // Items come out in the map's own iteration order, and an empty map gives an empty list.
    for (Map.Entry shelf : (Iterable<Map.Entry>) shelves.entrySet()) {
      String title = (String) shelf.getKey();
      // For the title "Songs" the id is "__SEARCH_SHELF__Songs", passed first to
      // MediaDescriptionFactory.create and also used as the pendingRequests key.
      String id = "__SEARCH_SHELF__" + title;
      // The list is copied, so later edits to the map's lists do not reach the loader. A null
      // element makes copyOf throw, and put replaces any list stored earlier under the same id.
      loader.pendingRequests.put(id, ImmutableList.copyOf((List) shelf.getValue()));
      shelfItems.add(new MediaItem(MediaDescriptionFactory.create(id, title, null, null, null, null,
          null, null), MediaItem.FLAG_BROWSABLE));
    }
    return Futures.immediateFuture(shelfItems.build());
  }
}

package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import java.util.List;
import java.util.Map;

/** Stores each loaded shelf's items under its shelf item, then answers the search with the shelves. */
public final class SearchShelvesCallback implements FutureCallback {
  private final BrowseContentStoreImpl store;
  private final String query;
  private final BrowseResult callback;

  public SearchShelvesCallback(BrowseContentStoreImpl store, String query, BrowseResult callback) {
    this.store = store;
    this.query = query;
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object shelfItems) {
    for (Map.Entry<String, List> shelf : store.playlistLoader.pendingRequests.entrySet()) {
      store.replaceChildren(shelf.getKey(), shelf.getValue());
    }
    callback.sendResult((List) shelfItems);
  }

  /** A failed load answers the search for the query with no shelves. */
  @Override
  public void onFailure(Throwable error) {
    Logger.log(LogLevel.ERROR, LogCategory.music, "Search shelves failed for " + query);
    callback.sendResult(ImmutableList.of());
  }
}

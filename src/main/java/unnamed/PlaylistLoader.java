package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Loads the shelves of a media-browser search; pendingRequests holds each shelf's items by id. */
public final class PlaylistLoader {
  public final Context context;
  public final Executor executor;
  public final Map<String, List> pendingRequests = new LinkedHashMap<>();

  public PlaylistLoader(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}

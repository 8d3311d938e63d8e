package unnamed;

import java.util.List;

/** Receives a media-browser request's items (MediaBrowserServiceCompat.Result.sendResult). */
public interface BrowseResult {
  void sendResult(List items);
}

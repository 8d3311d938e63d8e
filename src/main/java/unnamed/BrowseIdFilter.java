package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The parent ids that clients have opened: a change to one of them refreshes the browser. */
public final class BrowseIdFilter {
  public final Set<String> ids = ConcurrentHashMap.newKeySet();

  public boolean accepts(String parentId) {
    return ids.contains(parentId);
  }
}

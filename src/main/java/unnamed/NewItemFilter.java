package unnamed;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/** Accepts items whose id is neither in the current list nor seen earlier in this batch. */
public final class NewItemFilter implements Predicate {
  private final Set seen;
  private final List current;

  public NewItemFilter(Set seen, List current) {
    this.seen = seen;
    this.current = current;
  }

  @Override
  public boolean test(Object item) {
    String id = ((MediaItem) item).getMediaId();
    for (Object old : current) {
      if (id.equals(((MediaItem) old).getMediaId())) {
        return false;
      }
    }
    return seen.add(id);
  }
}

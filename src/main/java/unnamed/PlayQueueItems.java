package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The play queue's items in play order; v() is a copy of them. */
public final class PlayQueueItems {
  private final List<MusicItem> items;

  public PlayQueueItems(List<MusicItem> items) {
    this.items = items;
  }

  public List<MusicItem> v() {
    return new ArrayList<>(items);
  }
}

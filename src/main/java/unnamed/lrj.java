package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The local play queue: its items by local uid, how it resolves added items (j, on executor b),
 * and its save-as-playlist settings: h() = saving is off, j() = save the items' video ids, i() =
 * save the ids of the items' watch endpoints.
 */
public final class lrj implements PlaybackCommandRouter {
  /** The server's flags (ids chosen here) for saving off, saving item ids and saving endpoint ids. */
  static final long SAVE_OFF_FLAG = 45417010L;
  static final long SAVE_ITEM_IDS_FLAG = 45417011L;
  static final long SAVE_ENDPOINT_IDS_FLAG = 45417012L;

  public final QueueItemResolver j;
  public final Executor b;
  public final Map<Long, Object> items = new ConcurrentHashMap<>();
  private final boolean saveOff;
  private final boolean saveItemIds;
  private final boolean saveEndpointIds;

  public lrj(QueueItemResolver resolver, Executor executor, boolean saveOff, boolean saveItemIds,
      boolean saveEndpointIds) {
    this.j = resolver;
    this.b = executor;
    this.saveOff = saveOff;
    this.saveItemIds = saveItemIds;
    this.saveEndpointIds = saveEndpointIds;
  }

  public boolean h() {
    return saveOff;
  }

  public boolean i() {
    return saveEndpointIds;
  }

  public boolean j() {
    return saveItemIds;
  }

  /** Replaces the local item uid with the resolved one. */
  void update(long uid, Object item) {
    items.put(uid, item);
  }
}

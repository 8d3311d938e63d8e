package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves the play queue into the account's queue store each time it changes: its videos, each
 * played by its watch command, the one that plays, where the autoplay items start and whether it
 * plays shuffled.
 */
public final class QueuePersister implements QueueListObserver {
  private final PlaybackQueue queue;
  private final QueueStore store;
  private ShuffleController shuffle;
  /** The restore's read of the saved queue: it clears a stored queue it finds expired or empty. */
  private ListenableFuture restored = Futures.immediateFuture(null);

  public QueuePersister(PlaybackQueue queue, Object library, QueueStore store) {
    this.queue = queue;
    this.store = store;
    queue.items.registerObserver(this);
  }

  /**
   * Changes made while the restore still reads the saved queue are stored once it has ended, in
   * order, so its clearing of an expired or empty saved queue does not take them away too.
   */
  public QueuePersister afterRestore(ListenableFuture restored) {
    this.restored = restored;
    return this;
  }

  /** Saves the shuffle mode with the queue, and saves again when it changes while the queue holds items. */
  public void follow(ShuffleController shuffle) {
    this.shuffle = shuffle;
    shuffle.changes.distinctUntilChanged().skip(1).filter(mode -> !queue.getItems().isEmpty()).subscribe(mode -> save());
  }

  private void save() {
    QueueSnapshotData snapshot = new QueueSnapshotData();
    List videos = new ArrayList();
    for (Object item : queue.getItems()) {
      PanelVideoRendererBuilder renderer = new PanelVideoRendererBuilder();
      renderer.ensureMutable();
      PanelVideoRenderer video = (PanelVideoRenderer) renderer.instance();
      video.videoId_ = ((MusicItem) item).q();
      video.watchEndpoint_ = (Endpoint) new EndpointBuilder().setCommand(((MusicItem) item).j()).build();
      video.bitField0_ |= 1 | 256;
      videos.add(new PanelVideo((PanelVideoRenderer) renderer.build()));
    }
    snapshot.videos = videos;
    snapshot.currentIndex = queue.getCurrentIndex();
    snapshot.autoplayIndex = autoplayIndex();
    snapshot.shuffleEnabled = shuffle != null && shuffle.shuffleMode == ShuffleMode.SHUFFLE_ALL;
    restored.addListener(() -> store.saveQueue(snapshot), MoreExecutors.directExecutor());
  }

  /** Where the autoplay items start; -1 when there are none. */
  private int autoplayIndex() {
    int queued = queue.getSection(0).size();
    return queued < queue.items.size() ? queued : -1;
  }

  /** Another item plays: only the indexes are saved. */
  @Override
  public void onItemRangeChanged(int start, int count) {
    int index = queue.getCurrentIndex();
    int autoplay = autoplayIndex();
    restored.addListener(() -> store.moveItem(index, autoplay), MoreExecutors.directExecutor());
  }

  @Override
  public void onItemRangeInserted(int start, int count) {
    save();
  }

  @Override
  public void onItemRangeRemoved(int start, int count) {
    save();
  }

  @Override
  public void onItemMoved(int from, int to) {
    save();
  }
}

package unnamed;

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

  public QueuePersister(PlaybackQueue queue, Object library, QueueStore store) {
    this.queue = queue;
    this.store = store;
    queue.items.registerObserver(this);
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
    store.saveQueue(snapshot);
  }

  /** Where the autoplay items start; -1 when there are none. */
  private int autoplayIndex() {
    int queued = queue.getSection(0).size();
    return queued < queue.items.size() ? queued : -1;
  }

  /** Another item plays: only the indexes are saved. */
  @Override
  public void onItemRangeChanged(int start, int count) {
    store.moveItem(queue.getCurrentIndex(), autoplayIndex());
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

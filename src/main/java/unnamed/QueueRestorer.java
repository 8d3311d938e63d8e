package unnamed;

import java.util.Collections;

/** Puts a saved queue back into the play queue, shuffled or not as it played. */
public final class QueueRestorer {
  private final PlaybackQueue queue;
  private final ShuffleController shuffle;

  public QueueRestorer(PlaybackQueue queue, ShuffleController shuffle) {
    this.queue = queue;
    this.shuffle = shuffle;
  }

  public void restore(SavedQueue saved) {
    shuffle.setEnabled(saved.shuffled);
    queue.setItems(saved.items, Collections.emptyList(), saved.currentIndex);
  }
}

package unnamed;

import java.util.Collections;

/** Puts a saved queue back into the play queue. */
public final class QueueRestorer {
  private final PlaybackQueue queue;

  public QueueRestorer(PlaybackQueue queue) {
    this.queue = queue;
  }

  public void restore(SavedQueue saved) {
    queue.setItems(saved.items, Collections.emptyList(), saved.currentIndex);
  }
}

package unnamed;

import java.util.function.IntSupplier;

/** Keeps the queue's current position in step with the player's before the queue is read. */
public final class QueueItemHelper {
  private final PlaybackQueue queue;
  private final IntSupplier playerIndex;

  public QueueItemHelper(PlaybackQueue queue, IntSupplier playerIndex) {
    this.queue = queue;
    this.playerIndex = playerIndex;
  }

  public void prepare() {
    int index = playerIndex.getAsInt();
    if (index >= 0 && index != queue.getCurrentIndex()) {
      queue.playAt(0, index);
    }
  }
}

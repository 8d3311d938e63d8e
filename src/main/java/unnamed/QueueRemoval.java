package unnamed;

import java.util.List;

/** Takes removed downloads out of the play queue. */
public final class QueueRemoval {
  private QueueRemoval() {}

  /** The list that plays is the one edited: the item that plays now leaves the queue. */
  public static void removeCurrent(PlaybackQueue queue, PlaybackQueueManager manager) {
    int current = queue.getCurrentIndex();
    if (current >= 0) {
      queue.remove(current);
      manager.setCurrentIndex(queue.getCurrentIndex());
    }
  }

  /** Every queued item of the track leaves the queue; the player restarts if it was playing. */
  public static void removeTrack(String trackId, String playlistId, PlaybackQueue queue,
      PlayerController player, PlaybackQueueManager manager) {
    List items = queue.getItems();
    boolean playing = false;
    for (int i = items.size() - 1; i >= 0; i--) {
      if (trackId.equals(((MusicItem) items.get(i)).q())) {
        playing |= i == queue.getCurrentIndex();
        queue.remove(i);
      }
    }
    manager.setCurrentIndex(queue.getCurrentIndex());
    if (playing) {
      player.restartEvents.onNext(true);
    }
  }
}

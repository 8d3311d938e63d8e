package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The player's queue-level state that queue features read: whether something is playing, whether
 * the queue is endless (radio), and its restart and restore-finished signals.
 */
public final class PlayerController {
  public final BehaviorSubject<Boolean> restartEvents = BehaviorSubject.createDefault(false);
  public final BehaviorSubject<Boolean> restoreFinished = BehaviorSubject.createDefault(false);
  public volatile boolean activePlayback;
  public volatile boolean endlessQueue;

  /** An endless (radio) queue has no end to loop back from. */
  public boolean isLoopAllUnavailable() {
    return endlessQueue;
  }

  public boolean hasActivePlayback() {
    return activePlayback;
  }

  public void notifyRestoreFinished() {
    restoreFinished.onNext(true);
  }

  /** The app's shuffle mode. */
  private final ShuffleController shuffle;

  public PlayerController(ShuffleController shuffle) {
    this.shuffle = shuffle;
  }

  /** Whether the queue plays shuffled. */
  public boolean isShuffled() {
    return shuffle.shuffleMode == ShuffleMode.SHUFFLE_ALL;
  }
}

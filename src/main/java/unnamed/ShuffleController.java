package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's shuffle mode and its changes. */
public final class ShuffleController {
  public volatile ShuffleMode shuffleMode = ShuffleMode.SHUFFLE_OFF;
  public final BehaviorSubject<ShuffleMode> changes = BehaviorSubject.createDefault(ShuffleMode.SHUFFLE_OFF);

  public void setShuffleMode(ShuffleMode mode) {
    shuffleMode = mode;
    changes.onNext(mode);
  }

  /** Shuffles or not, as a restored queue did; a disabled mode stays. */
  public void setEnabled(boolean enabled) {
    if (shuffleMode != ShuffleMode.SHUFFLE_DISABLED) {
      setShuffleMode(enabled ? ShuffleMode.SHUFFLE_ALL : ShuffleMode.SHUFFLE_OFF);
    }
  }

  /** Turns shuffle on or off; a disabled mode stays. */
  public void toggleShuffle() {
    if (shuffleMode != ShuffleMode.SHUFFLE_DISABLED) {
      setShuffleMode(shuffleMode == ShuffleMode.SHUFFLE_OFF ? ShuffleMode.SHUFFLE_ALL : ShuffleMode.SHUFFLE_OFF);
    }
  }
}

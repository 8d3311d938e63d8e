package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** The player's queue: mode, title, params, header, shuffle, nonces and continuations. */
public final class PlayerQueueState {
  /** Holds the header the queue shows. */
  public static final class HeaderState {
    public final BehaviorSubject<Optional> subject = BehaviorSubject.createDefault(Optional.empty());
  }

  /** Holds a value the queue carries. */
  public static final class VideoHolder {
    public Optional value = Optional.empty();
  }

  /** Playback nonces of the queue's items, so that their playbacks are counted once. */
  public static final class NonceTracker {
    public final List<byte[]> nonces = new ArrayList<>();

    public void add(byte[] nonce) {
      nonces.add(nonce);
    }
  }

  /** The queue's model as its views read it. */
  public static final class QueueModel {
    public Map continuations = new EnumMap(ContinuationType.class);
  }

  public boolean autoplayMode;
  public final BehaviorSubject<Boolean> autoplayEnabled = BehaviorSubject.createDefault(false);
  public QueueTitle queueTitle = QueueTitle.DEFAULT_INSTANCE;
  public String playlistId;
  public String playerParams;
  public PlaybackContext watchParams;
  public final HeaderState headerState = new HeaderState();
  /** The app's shuffle mode, which a restored queue turns on or off. */
  public final ShuffleController shuffleController;
  public final VideoHolder videoHolder = new VideoHolder();
  public final NonceTracker nonceTracker;
  public final Map continuations = new EnumMap(ContinuationType.class);
  public final QueueModel queueModel = new QueueModel();
  public final Map appliedContinuations = new EnumMap(ContinuationType.class);
  /** Size of the queue part before autoplay, once autoplay is restored; -1 before. */
  public int autoplayStart = -1;
  public final BehaviorSubject<Integer> queueChanges = BehaviorSubject.createDefault(0);

  public PlayerQueueState(NonceTracker nonceTracker, ShuffleController shuffleController) {
    this.nonceTracker = nonceTracker;
    this.shuffleController = shuffleController;
  }

  /** The continuations that load more items from now on. */
  public void applyContinuations(Map continuations) {
    appliedContinuations.clear();
    appliedContinuations.putAll(continuations);
  }

  /** Autoplay starts after the queue's first size items and loads its own items. */
  public void restoreAutoplay(int size) {
    autoplayStart = size;
    notifyQueueChanged();
  }

  public void notifyQueueChanged() {
    queueChanges.onNext(queueChanges.getValue() + 1);
  }
}

/*
 * A read-only view over a QueueBuilder that passed its build check. Each accessor reads one
 * builder field, or derives a value from them, at call time. Because the builder is held rather
 * than copied, later writes to it show through.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/** A restored play queue, as the player takes it back. */
public final class QueueResult {
  private final QueueBuilder b;

  QueueResult(QueueBuilder b) {
    this.b = b;
  }

  public List queueItems() {
    return b.items;
  }

  public List autoplayItems() {
    return b.remaining;
  }

  public int selectedIndex() {
    return b.index;
  }

  public long positionMillis() {
    return b.timestamp;
  }

  /** More items load after the stored ones (autoplay or a continuation). */
  public boolean isAutoplayMode() {
    return b.hasMore;
  }

  public Boolean autoplayEnabled() {
    // True when more items will load or autoplay items are already stored. For example, hasMore
    // false with one remaining item gives true; both empty gives false.
    return b.hasMore || !b.remaining.isEmpty();
  }

  public QueueTitle queueTitle() {
    return b.title;
  }

  public String playlistId() {
    return b.playlistParams;
  }

  public String playerParams() {
    return b.queueParams;
  }

  public PlaybackContext watchParams() {
    return b.playerState;
  }

  public Optional queueHeader() {
    return b.optionalRenderer;
  }

  public ShuffleState shuffleState() {
    return new ShuffleState(b.shuffleEnabled);
  }

  /** The restored video preference. */
  public Optional restoredVideos() {
    // Converts the builder's Guava Optional, so absent becomes Optional.empty().
    return Optional.ofNullable(b.videoPreference.orNull());
  }

  public List cpnList() {
    // Never null after build, which fills in an empty list when neither itemsData nor its builder
    // was set.
    return b.itemsData;
  }

  public NextContinuationData nextContinuation() {
    return b.continuation;
  }

  public PreviousContinuationData previousContinuation() {
    return b.previousContinuation;
  }

  public NextRadioContinuationData nextRadioContinuation() {
    return b.settings;
  }

  public WatchNextData watchNextData() {
    return b.endpoint;
  }
}

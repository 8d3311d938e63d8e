// Stands in for media3's BaseMediaSource: prepares a source and hands its timeline to listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class BaseMediaPeriod {
  private final List<Consumer<Timeline>> listeners = new CopyOnWriteArrayList<>();
  private PlayerId playerId;
  private Timeline timeline;

  public abstract MediaPeriod createPeriod(MediaPeriodId id, BufferConfig allocator, long startPositionUs);

  public abstract Media3.MediaItem getMediaItem();

  protected abstract void onPrepareInternal(TransferListener transferListener);

  protected abstract void releaseInternal();

  /** Prepares on first use; a later caller gets the timeline at once. */
  public final void prepareSource(Consumer<Timeline> caller, TransferListener transfer, PlayerId id) {
    listeners.add(caller);
    if (playerId == null) {
      playerId = id;
      onPrepareInternal(transfer);
    } else if (timeline != null) {
      caller.accept(timeline);
    }
  }

  protected final PlayerId getPlayerId() {
    return playerId;
  }

  protected final void onSourceTimelineChanged(Timeline timeline) {
    this.timeline = timeline;
    for (Consumer<Timeline> listener : listeners) {
      listener.accept(timeline);
    }
  }
}

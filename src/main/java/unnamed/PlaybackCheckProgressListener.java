/*
 * The triggered flag makes each listener call trigger at most once, even when later positions pass
 * the mark again; with triggerAtMs 30000, position 29000 does nothing and 30500 triggers.
 */
package unnamed;

/** Triggers its check once playback reaches the position. */
public final class PlaybackCheckProgressListener implements ProgressListener {
  private final PlaybackCheck check;
  private final long triggerAtMs;
  private boolean triggered;

  public PlaybackCheckProgressListener(PlaybackCheck check, long triggerAtMs) {
    this.check = check;
    this.triggerAtMs = triggerAtMs;
  }

  @Override
  public void onProgress(long positionMs) {
    if (!triggered && positionMs >= triggerAtMs) {
      triggered = true;
      check.trigger();
    }
  }
}

package unnamed;

/** A playback under way, with its progress. */
public final class ActivePlayback {
  private final ProgressTracker progressTracker = new ProgressTracker();

  public ProgressTracker getProgressTracker() {
    return progressTracker;
  }
}

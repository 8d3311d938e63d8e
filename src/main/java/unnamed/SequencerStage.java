package unnamed;

/** The stages a playback sequence moves through, in order. */
public enum SequencerStage {
  NEW,
  PLAYBACK_PENDING,
  PLAYBACK_INTERRUPTED,
  VIDEO_PLAYBACK_LOADED,
  VIDEO_WATCH_LOADED,
  VIDEO_PLAYBACK_ERROR;

  public boolean isAtLeast(SequencerStage other) {
    return ordinal() >= other.ordinal();
  }

  public boolean isAtOrAfter(SequencerStage other) {
    return isAtLeast(other);
  }
}

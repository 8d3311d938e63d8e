package unnamed;

/** The caption track now chosen, null for none. */
public final class CaptionTrackChangedEvent {
  public final CaptionTrack track;

  public CaptionTrackChangedEvent(CaptionTrack track) {
    this.track = track;
  }
}

package unnamed;

/** The audio track now chosen: its id, null for the default. */
public final class AudioTrackChangedEvent {
  public final String trackId;

  public AudioTrackChangedEvent(String trackId) {
    this.trackId = trackId;
  }
}

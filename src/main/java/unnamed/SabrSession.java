package unnamed;

/** A SABR streaming session: its player, track types, buffers and host. */
public final class SabrSession implements PlaybackSource {
  public volatile Object activePlayer;
  public final TrackTypeSet trackTypes;
  public final BufferTracker bufferTracker;
  public final Object host;
  /** How many times buffers were invalidated by a seek. */
  public int invalidations;

  public SabrSession(TrackTypeSet trackTypes, BufferTracker bufferTracker, Object host) {
    this.trackTypes = trackTypes;
    this.bufferTracker = bufferTracker;
    this.host = host;
  }

  public void beginInvalidation() {
    invalidations++;
  }
}

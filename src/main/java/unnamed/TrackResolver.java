package unnamed;

/** Resolves a downloaded playlist's track keys to the tracks stored for them. */
public final class TrackResolver {
  public final MusicEntityStore store;

  public TrackResolver(MusicEntityStore store) {
    this.store = store;
  }
}

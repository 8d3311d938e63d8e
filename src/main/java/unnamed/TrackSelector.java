package unnamed;

/** Finds a track by its id; null when it has none. */
public interface TrackSelector {
  TrackInfo find(String trackId);
}

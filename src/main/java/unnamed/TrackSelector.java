package unnamed;

/** Finds a track by its id; null when it has none. */
public interface TrackSelector {
  TrackInfo find(String trackId);

  /** The server's tracks of a refreshed playlist, as they are. */
  static java.util.List selectTracksUnfiltered(java.util.List candidates, java.util.List localTracks, float fillRatio) {
    return new java.util.ArrayList(candidates);
  }

  /**
   * The server's tracks; while fewer of them than fillRatio are stored, the stored tracks that
   * the server no longer lists are kept too (after them).
   */
  static java.util.List selectTracks(java.util.List candidates, java.util.List localTracks, float fillRatio,
      java.util.function.Predicate stored) {
    java.util.List selected = new java.util.ArrayList(candidates);
    java.util.Set<String> ids = new java.util.HashSet<>();
    int storedCount = 0;
    for (Object track : candidates) {
      ids.add(((OfflineItem) track).getId());
      storedCount += stored.test(((OfflineItem) track).getId()) ? 1 : 0;
    }
    if (storedCount < fillRatio * candidates.size()) {
      for (Object track : localTracks) {
        if (!ids.contains(((OfflineItem) track).getId())) {
          selected.add(track);
        }
      }
    }
    return selected;
  }
}

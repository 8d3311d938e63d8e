package unnamed;

/** A stored video's offline status as the UI shows it. */
public enum OfflineVideoStatus {
    NOT_PLAYABLE
}

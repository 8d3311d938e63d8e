package unnamed;

/** Whether a queue item can be played. */
public final class PlayabilityUtil {
  private PlayabilityUtil() {}

  /** A command plays nothing without a watch endpoint that names a video. */
  public static boolean isUnplayable(Command endpoint) {
    WatchEndpointProto watch = mcd.c(endpoint);
    return watch == null || (watch.presenceBits & 1) == 0 || watch.videoId.isEmpty();
  }

  /** A playability check's status says playable (1). */
  public static boolean isPlayable(int status) {
    return PlayabilityStatuses.fromNumber(status) == 1;
  }
}

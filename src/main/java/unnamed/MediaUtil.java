package unnamed;

/** Media entity checks of the downloads pages. */
public final class MediaUtil {
  /** An entity without a media id can be neither opened nor played, so the pages leave it out. */
  public static boolean isBlocked(MediaEntity entity) {
    return entity.getId().isEmpty();
  }
}

package unnamed;

/** A pushed segment of another video than the player's. */
public final class VideoIdMismatchException extends Exception {
  public VideoIdMismatchException(String message) {
    super(message);
  }
}

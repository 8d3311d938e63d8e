package unnamed;

/** A failure of the media pipeline. */
public class MediaException extends Exception {
  public MediaException(String message, Throwable cause) {
    super(message, cause);
  }
}

package unnamed;

/** A custom image source that can't be read or has no converter. */
public final class CustomImageException extends RuntimeException {
  public CustomImageException(String message) {
    super(message);
  }

  public CustomImageException(String message, Throwable cause) {
    super(message, cause);
  }
}

package unnamed;

/** A pushed segment that does not fit the buffer; code says which kind of fault. */
public final class SegmentException extends Exception {
  public final int code;

  public SegmentException(String message, Throwable cause, int code) {
    super(message, cause);
    this.code = code;
  }
}

package unnamed;

/** A trigger could not be built; code tells why. */
public final class TriggerException extends Exception {
  public final int code;

  public TriggerException(String message, int code) {
    super(message);
    this.code = code;
  }
}

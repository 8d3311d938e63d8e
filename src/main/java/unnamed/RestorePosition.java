package unnamed;

/** A queue restored at app start: it waits at positionMillis until the user plays. */
public final class RestorePosition extends ResumePosition {
  public RestorePosition(long positionMillis) {
    super(positionMillis);
  }
}

package unnamed;

/** A playback failure posted to the player's listeners: its reason code and whether to retry. */
public final class PlaybackServiceException {
  public final int reason;
  public final String message;
  public final boolean retriable;
  public final Throwable cause;

  public PlaybackServiceException(int reason, String message, boolean retriable, Throwable cause) {
    this.reason = reason;
    this.message = message;
    this.retriable = retriable;
    this.cause = cause;
  }
}

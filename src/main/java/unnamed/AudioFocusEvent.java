package unnamed;

/** Audio focus is to be given up, or asked for again. */
public final class AudioFocusEvent {
  private final boolean abandoned;

  public AudioFocusEvent(boolean abandoned) {
    this.abandoned = abandoned;
  }

  public boolean isAbandoned() {
    return abandoned;
  }
}

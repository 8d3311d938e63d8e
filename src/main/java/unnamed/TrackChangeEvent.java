package unnamed;

/** The player switched to another format. */
public final class TrackChangeEvent {
  private final FormatDescription format;

  public TrackChangeEvent(FormatDescription format) {
    this.format = format;
  }

  public FormatDescription getFormat() {
    return format;
  }
}

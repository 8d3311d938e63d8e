package unnamed;

/** The logLyricEventCommand extension of Command: logs a lyric event. */
public final class LogLyricEventCommand extends atut {
  public static final LogLyricEventCommand DEFAULT_INSTANCE = new LogLyricEventCommand();
  public int bitField0;
  public TrackingParams trackingParams;

  static {
    register(DEFAULT_INSTANCE, LogLyricEventCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "trackingParams");
  }
}

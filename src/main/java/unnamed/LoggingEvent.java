package unnamed;

/** An event logged on a screen element: the account menu's action details. */
public final class LoggingEvent extends atut {
  public static final LoggingEvent DEFAULT_INSTANCE = new LoggingEvent();
  public int bitField0_;
  public ActionDetails actionDetails_;

  static {
    register(DEFAULT_INSTANCE, LoggingEvent::new, LoggingEventBuilder::new,
        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", "bitField0_", "actionDetails_");
  }
}

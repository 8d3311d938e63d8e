package unnamed;

/** The listener of a disabled filtering config: every event passes unchanged. */
public final class LogEventCleaner implements LogEventListener {
  public static final LogEventCleaner INSTANCE = new LogEventCleaner();

  private LogEventCleaner() {}

  @Override
  public LogEvent transform(LogEvent logEvent) {
    return logEvent;
  }
}

package unnamed;

/** Whether clicks that reach the app from outside are tracked, and logged. */
public final class LoggingConfigProvider implements LoggingConfig {  // read as both (1022, 695)
  /** The logging settings now. */
  public static final class Config {
    public final boolean clickTrackingEnabled;
    public final boolean clickLoggingEnabled;

    public Config(boolean clickTrackingEnabled, boolean clickLoggingEnabled) {
      this.clickTrackingEnabled = clickTrackingEnabled;
      this.clickLoggingEnabled = clickLoggingEnabled;
    }
  }

  private volatile Config config;

  public LoggingConfigProvider(Config config) {
    this.config = config;
  }

  public Config getConfig() {
    return config;
  }
}

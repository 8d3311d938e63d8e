package unnamed;

/** Makes the logging context of the screen that is showing. */
public final class LoggingContextFactory {
  private final String screen;

  public LoggingContextFactory(String screen) {
    this.screen = screen;
  }

  public LoggingContext create() {
    return new LoggingContext(screen);
  }
}

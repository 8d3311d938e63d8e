package unnamed;

/** The interaction context (the screen and its visual element) that an action was taken in. */
public final class LoggingContext {
  public final String screen;

  public LoggingContext(String screen) {
    this.screen = screen;
  }
}

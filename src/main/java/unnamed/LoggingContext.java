package unnamed;

/** The interaction context (the screen and its visual element) that an action was taken in. */
public class LoggingContext {
  public final String screen;
  /** The logger that a bound presenter reports its interactions to. */
  public InteractionLogger interactionLogger;

  public LoggingContext() {
    this(null);
  }

  public LoggingContext(String screen) {
    this.screen = screen;
  }
}

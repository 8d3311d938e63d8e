package unnamed;

/** The interaction context (the screen and its visual element) that an action was taken in. */
public class LoggingContext {
  public final String screen;
  /** The logger that a bound presenter reports its interactions to (by default, to no one). */
  public InteractionLogger interactionLogger = new InteractionLogger(new DataSource());

  public LoggingContext() {
    this(null);
  }

  public LoggingContext(String screen) {
    this.screen = screen;
  }
}

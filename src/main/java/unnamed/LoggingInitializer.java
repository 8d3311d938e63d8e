package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LoggingInitializer {
  public LoggingInitializer(Object a0) {}
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StartupPhase {
  public static final Object LOGGING = null;
  public static final Object STARTUP_LISTENERS = null;
  public static final Object UNCAUGHT_EXCEPTION_HANDLER = null;
}

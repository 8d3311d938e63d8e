package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CrashHandlerInstaller {
  public CrashHandlerInstaller(Object a0, Object a1) {}
}

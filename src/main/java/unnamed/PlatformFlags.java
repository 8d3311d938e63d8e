package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PlatformFlags {
  public Object scaleFactor() { return null; }
}

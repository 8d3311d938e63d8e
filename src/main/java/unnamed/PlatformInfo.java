package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PlatformInfo {
  public static final int sdkLevel = 0;
}

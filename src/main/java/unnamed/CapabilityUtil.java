package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CapabilityUtil {
  public static String getCapabilities(Object a0, Object a1) { return null; }
}

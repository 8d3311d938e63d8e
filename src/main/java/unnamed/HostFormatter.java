package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class HostFormatter {
  public static String format(Object a0) { return null; }
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LongFlagReader {
  public static Object getLong(Object a0) { return null; }
}

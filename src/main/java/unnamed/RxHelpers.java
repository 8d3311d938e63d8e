package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class RxHelpers {
  public static bjrz scheduler(Object a0) { return null; }
  public static bjrp select(Object a0, java.util.function.Function a1) { return null; }
}

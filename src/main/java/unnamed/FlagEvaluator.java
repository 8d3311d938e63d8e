package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class FlagEvaluator {
  public static Object evaluate(Object a0) { return null; }
}

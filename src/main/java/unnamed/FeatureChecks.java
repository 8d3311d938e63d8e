package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class FeatureChecks {
  public static boolean isObservationEnabled(Object a0) { return false; }
}

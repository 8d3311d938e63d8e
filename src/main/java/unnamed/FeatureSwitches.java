package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class FeatureSwitches {
  public static final long LOCAL_OVERRIDE_SET = 0;
  public static final long LOCAL_OVERRIDE_VALUE = 0;
  public boolean isEnabled(Object a0) { return false; }
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ExperimentState {
  public static final int version = 0;
}

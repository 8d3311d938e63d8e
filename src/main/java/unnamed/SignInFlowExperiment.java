package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SignInFlowExperiment {
  public static Object create() { return null; }
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PreferenceBackedState {
  public PreferenceBackedState(Object a0) {}
}

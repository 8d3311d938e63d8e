package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LiveFeatureCheck {
  public boolean isEnabled() { return false; }
}

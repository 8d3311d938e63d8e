package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Segment {
  public boolean isUsable() { return false; }
}

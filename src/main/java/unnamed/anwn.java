package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class anwn {
  public boolean z() { return false; }
}

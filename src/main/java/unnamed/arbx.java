package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class arbx {
  public Object e() { return null; }
}

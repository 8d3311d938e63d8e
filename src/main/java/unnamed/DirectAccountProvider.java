package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DirectAccountProvider {
  public DirectAccountProvider(Object a0, Object a1) {}
}

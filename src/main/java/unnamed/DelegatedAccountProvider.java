package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DelegatedAccountProvider {
  public DelegatedAccountProvider(Object a0, Object a1) {}
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class IncognitoAccountProvider {
  public IncognitoAccountProvider(Object a0, Object a1) {}
}

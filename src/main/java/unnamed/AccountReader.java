package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AccountReader {
  public AccountReader(Object a0, Object a1) {}
}

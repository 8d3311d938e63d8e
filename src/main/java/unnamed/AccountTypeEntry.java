package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AccountTypeEntry {
  public AccountTypeEntry(Object a0, Object a1) {}
}

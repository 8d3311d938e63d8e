package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AccountStoreConfigBuilder extends AccountStoreConfigBuilderBase {
  public AccountStoreConfig a() { return null; }
  public void b(Object a0) {}
  public void c(Object a0) {}
}

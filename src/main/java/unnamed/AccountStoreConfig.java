package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AccountStoreConfig {
  public static AccountStoreConfigBuilder h() { return null; }
}

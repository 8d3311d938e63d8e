package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AccountSyncDataFactory {
  public Object create(Object a0, Object a1) { return null; }
}

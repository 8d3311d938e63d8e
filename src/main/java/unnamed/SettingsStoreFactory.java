package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SettingsStoreFactory {
  public Object query(Object a0, Object a1, Object a2) { return null; }
}

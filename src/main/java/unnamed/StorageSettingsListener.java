package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StorageSettingsListener {
  public StorageSettingsListener(Object a0) {}
}

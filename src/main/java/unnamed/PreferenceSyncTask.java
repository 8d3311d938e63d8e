package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PreferenceSyncTask {
  public PreferenceSyncTask(Object a0, Object a1) {}
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class UploadMonitor {
  public UploadMonitor(Object a0, Object a1) {}
}

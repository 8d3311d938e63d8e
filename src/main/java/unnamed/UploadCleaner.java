package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class UploadCleaner {
  public UploadCleaner(Object a0, Object a1, Object a2) {}
}

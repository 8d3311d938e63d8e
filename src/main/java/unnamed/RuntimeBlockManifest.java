package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class RuntimeBlockManifest {
  public RuntimeBlockManifest(Object a0) {}
}

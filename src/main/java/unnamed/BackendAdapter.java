package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class BackendAdapter {
  public BackendAdapter(Object a0, Object a1) {}
}

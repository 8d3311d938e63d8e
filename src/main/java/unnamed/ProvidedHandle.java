package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ProvidedHandle {
  public ProvidedHandle(Object a0) {}
}

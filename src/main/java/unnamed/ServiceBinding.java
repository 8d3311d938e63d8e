package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ServiceBinding {
  public ServiceBinding(Object a0, Object a1) {}
}

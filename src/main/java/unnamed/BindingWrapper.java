package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class BindingWrapper {
  public BindingWrapper(Object a0) {}
}

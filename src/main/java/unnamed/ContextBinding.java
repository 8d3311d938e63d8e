package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ContextBinding {
  public ContextBinding(Object a0, Object a1) {}
}

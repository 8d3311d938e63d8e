package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ScopedComponentHolder {
  public ScopedComponentHolder(Object a0) {}
}

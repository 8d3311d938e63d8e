package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ChildComponentHolder {
  public ChildComponentHolder(Object a0) {}
}

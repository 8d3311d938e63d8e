package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aboj implements abnc {
  public aboj(Object a0, Object a1, Object a2) {}
}

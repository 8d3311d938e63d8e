package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aedh {
  public aedh(Object a0, Object a1) {}
}

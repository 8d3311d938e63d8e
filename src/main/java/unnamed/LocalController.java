package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LocalController {
  public LocalController(Object a0, Object a1, Object a2) {}
}

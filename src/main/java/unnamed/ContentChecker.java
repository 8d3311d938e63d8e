package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ContentChecker {
  public ContentChecker(Object a0, Object a1, Object a2, Object a3) {}
}

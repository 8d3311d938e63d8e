package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ThemeConfigFactory {
  public static ThemeConfig create(Object a0, Object a1) { return null; }
}

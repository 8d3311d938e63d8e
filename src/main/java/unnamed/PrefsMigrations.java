package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PrefsMigrations {
  public static PrefsMigrationBuilder builder(Object a0, Object a1) { return null; }
}

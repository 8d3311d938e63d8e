package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2): PrefsMigration.builder's second name. */
public final class PrefsMigrations {
  public static PrefsMigrationBuilder builder(Object a0, Object a1) { return new PrefsMigrationBuilder((android.content.Context) a0); }
}

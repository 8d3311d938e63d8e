package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LegacyMediaReader {
  public static final LegacyMediaReader INSTANCE = new LegacyMediaReader();
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LegacyMediaConverter {
  public static final LegacyMediaConverter INSTANCE = new LegacyMediaConverter();
}

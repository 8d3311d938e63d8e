package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class LegacyMediaCheck {
  public static final LegacyMediaCheck INSTANCE = new LegacyMediaCheck();
}

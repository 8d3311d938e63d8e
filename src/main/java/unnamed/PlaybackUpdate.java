package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PlaybackUpdate {
  public static Object payload() { return null; }
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class MusicItemToBadgeConverter {
  public MusicItemToBadgeConverter(Object a0, Object a1) {}
}

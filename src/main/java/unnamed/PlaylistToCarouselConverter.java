package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PlaylistToCarouselConverter {
  public PlaylistToCarouselConverter(Object a0, Object a1) {}
}

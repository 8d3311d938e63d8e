package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ArtistToGridItemConverter {
  public ArtistToGridItemConverter(Object a0, Object a1) {}
}

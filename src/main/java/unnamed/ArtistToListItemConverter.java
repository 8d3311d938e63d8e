package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ArtistToListItemConverter {
  public ArtistToListItemConverter(Object a0, Object a1) {}
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AlbumToChipConverter {
  public AlbumToChipConverter(Object a0, Object a1) {}
}

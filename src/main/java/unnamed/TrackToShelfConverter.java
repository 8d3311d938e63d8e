package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class TrackToShelfConverter {
  public TrackToShelfConverter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}

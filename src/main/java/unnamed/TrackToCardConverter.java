package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class TrackToCardConverter {
  public TrackToCardConverter(Object a0, Object a1) {}
}

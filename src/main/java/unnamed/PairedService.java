package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PairedService {
  public PairedService(Object a0, Object a1) {}
}

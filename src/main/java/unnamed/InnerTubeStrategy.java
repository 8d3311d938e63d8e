package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class InnerTubeStrategy {
  public static final InnerTubeStrategy DEFAULT = new InnerTubeStrategy();
}

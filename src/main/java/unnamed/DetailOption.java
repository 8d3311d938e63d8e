package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DetailOption {
  public static final DetailOption DEFAULT = new DetailOption();
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class EmptyKeySupplier {
  public static final EmptyKeySupplier INSTANCE = new EmptyKeySupplier();
}

package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class MediaFeatures implements MediaFeatureSwitches {
  public boolean useProvidedSupplier() { return false; }
}

/*
 * Builder for CarCapabilities, seeded with that class's default instance through the atum
 * superclass.
 */
package unnamed;

public final class CarCapabilitiesBuilder extends atum {
  public CarCapabilitiesBuilder() {
    super(CarCapabilities.DEFAULT_INSTANCE);
  }
}

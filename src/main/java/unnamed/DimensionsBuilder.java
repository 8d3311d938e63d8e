/*
 * Builder for Dimensions, started from its shared default instance.
 */
package unnamed;

public final class DimensionsBuilder extends atum {
  public DimensionsBuilder() {
    super(Dimensions.DEFAULT_INSTANCE);
  }
}

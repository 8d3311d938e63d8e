/*
 * Passes SizeInfo's DEFAULT_INSTANCE to atum, and SizeInfo registers this builder's constructor.
 */
package unnamed;

public final class SizeInfoBuilder extends atum {
  public SizeInfoBuilder() {
    super(SizeInfo.DEFAULT_INSTANCE);
  }
}

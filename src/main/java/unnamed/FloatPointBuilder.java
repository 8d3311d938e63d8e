/*
 * Passes FloatPoint's default instance to the atum superclass constructor.
 */
package unnamed;

public final class FloatPointBuilder extends atum {
  public FloatPointBuilder() {
    super(FloatPoint.DEFAULT_INSTANCE);
  }
}

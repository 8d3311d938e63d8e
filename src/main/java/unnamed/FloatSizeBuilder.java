/*
 * Passes FloatSize's default instance to the atum superclass constructor.
 */
package unnamed;

public final class FloatSizeBuilder extends atum {
  public FloatSizeBuilder() {
    super(FloatSize.DEFAULT_INSTANCE);
  }
}

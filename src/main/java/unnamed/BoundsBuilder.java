/*
 * Extends atum and hands Bounds.DEFAULT_INSTANCE to its constructor; Bounds registers this
 * builder.
 */
package unnamed;

public final class BoundsBuilder extends atum {
  public BoundsBuilder() {
    super(Bounds.DEFAULT_INSTANCE);
  }
}

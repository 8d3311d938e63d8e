/*
 * Passes FormatStream's default instance to the atum superclass constructor.
 */
package unnamed;

public final class FormatStreamBuilder extends atum {
  public FormatStreamBuilder() {
    super(FormatStream.DEFAULT_INSTANCE);
  }
}

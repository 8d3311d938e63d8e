/*
 * Builds ChipRenderer messages, starting from ChipRenderer's shared default instance.
 */
package unnamed;

public final class ChipRendererBuilder extends atum {
  public ChipRendererBuilder() {
    super(ChipRenderer.DEFAULT_INSTANCE);
  }
}

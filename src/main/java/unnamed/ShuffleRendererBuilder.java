/*
 * Passes ShuffleRenderer's DEFAULT_INSTANCE to atum, and ShuffleRenderer registers this builder's
 * constructor.
 */
package unnamed;

public final class ShuffleRendererBuilder extends atum {
  public ShuffleRendererBuilder() {
    super(ShuffleRenderer.DEFAULT_INSTANCE);
  }
}

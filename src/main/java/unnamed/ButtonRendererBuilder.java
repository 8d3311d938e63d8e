/*
 * Builder for ButtonRenderer, seeded with its default instance; ButtonRenderer registers it as its
 * builder factory.
 */
package unnamed;

public final class ButtonRendererBuilder extends atum {
  public ButtonRendererBuilder() {
    super(ButtonRenderer.DEFAULT_INSTANCE);
  }
}

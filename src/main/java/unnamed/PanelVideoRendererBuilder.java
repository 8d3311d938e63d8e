/*
 * Builder for PanelVideoRenderer messages, seeded from that message's shared default instance.
 */
package unnamed;

public final class PanelVideoRendererBuilder extends atum {
  public PanelVideoRendererBuilder() {
    super(PanelVideoRenderer.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for RendererContainer, starting from its shared default instance.
 */
package unnamed;

public final class RendererContainerBuilder extends atuo {
  public RendererContainerBuilder() {
    super(RendererContainer.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for RendererItem, starting from its shared default instance.
 */
package unnamed;

public final class RendererItemBuilder extends atum {
  public RendererItemBuilder() {
    super(RendererItem.DEFAULT_INSTANCE);
  }
}

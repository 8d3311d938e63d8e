/*
 * A builder that starts from SelectableItemRenderer's default instance.
 */
package unnamed;

public final class SelectableItemRendererBuilder extends atum {
  public SelectableItemRendererBuilder() {
    super(SelectableItemRenderer.DEFAULT_INSTANCE);
  }
}

/*
 * Supplies the builder that ItemRenderer registers, seeded with ItemRenderer's default instance.
 */
package unnamed;

public final class ItemRendererBuilder extends atum {
  public ItemRendererBuilder() {
    super(ItemRenderer.DEFAULT_INSTANCE);
  }
}

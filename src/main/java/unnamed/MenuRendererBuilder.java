/*
 * The builder that MenuRenderer registers, seeded with MenuRenderer's default instance.
 */
package unnamed;

public final class MenuRendererBuilder extends atum {
  public MenuRendererBuilder() {
    super(MenuRenderer.DEFAULT_INSTANCE);
  }
}

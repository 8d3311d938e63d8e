/*
 * An atum subclass whose constructor starts it from MenuButtonRenderer's default instance.
 */
package unnamed;

public final class MenuButtonRendererBuilder extends atum {
  public MenuButtonRendererBuilder() {
    super(MenuButtonRenderer.DEFAULT_INSTANCE);
  }
}

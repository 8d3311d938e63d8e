/*
 * Its constructor passes BadgeRenderer.DEFAULT_INSTANCE to the atum superclass constructor.
 */
package unnamed;

public final class BadgeRendererBuilder extends atum {
  public BadgeRendererBuilder() {
    super(BadgeRenderer.DEFAULT_INSTANCE);
  }
}

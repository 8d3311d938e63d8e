/*
 * The atum that MenuItem registers; it starts from MenuItem's default instance.
 */
package unnamed;

public final class MenuItemBuilder extends atum {
  public MenuItemBuilder() {
    super(MenuItem.DEFAULT_INSTANCE);
  }
}

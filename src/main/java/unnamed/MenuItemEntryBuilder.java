/*
 * The atum that MenuItemEntry registers; it starts from MenuItemEntry's default instance.
 */
package unnamed;

public final class MenuItemEntryBuilder extends atum {
  public MenuItemEntryBuilder() {
    super(MenuItemEntry.DEFAULT_INSTANCE);
  }
}

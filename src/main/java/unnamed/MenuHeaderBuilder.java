/*
 * The atum that MenuHeader registers; it starts from MenuHeader's default instance.
 */
package unnamed;

public final class MenuHeaderBuilder extends atum {
  public MenuHeaderBuilder() {
    super(MenuHeader.DEFAULT_INSTANCE);
  }
}

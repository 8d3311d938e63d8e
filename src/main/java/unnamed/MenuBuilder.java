/*
 * Builds Menu messages from the shared default instance: each setter first makes the message
 * mutable, setCommand also sets bit 1 of bitField0, and addAllItems swaps an unmodifiable item
 * list for a modifiable copy before adding.
 */
package unnamed;

import java.util.List;

public final class MenuBuilder extends atum {
  public MenuBuilder() {
    super(Menu.DEFAULT_INSTANCE);
  }

  /** The command the menu runs for its own button (bit 1). */
  public MenuBuilder setCommand(CommandHolder command) {
    ensureMutable();
    Menu menu = (Menu) instance();
    menu.command = command;
    menu.bitField0 |= 1;
    return this;
  }

  public MenuBuilder addAllItems(List items) {
    ensureMutable();
    Menu menu = (Menu) instance();
    if (!menu.items.isModifiable()) {
      menu.items = atut.mutableCopy(menu.items);
    }
    menu.items.addAll(items);
    return this;
  }
}

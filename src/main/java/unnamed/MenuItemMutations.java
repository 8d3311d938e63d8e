package unnamed;

/** Changes to menu items that the items of a list share (carried through the binding context). */
public final class MenuItemMutations {}

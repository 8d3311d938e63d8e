package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The toggled state of menu items changed since the menu was built, read when it is shown again. */
public final class ToggleMenuItemMutations {
    private final Map<MenuRenderer, Boolean> toggled = new HashMap<>();

    public synchronized void toggle(MenuRenderer item, boolean on) {
        toggled.put(item, on);
    }
}

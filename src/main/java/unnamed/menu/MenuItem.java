package unnamed.menu;

import unnamed.RowItem;

/** An action row of the account menu: its text, whether it can be clicked, and whether it is on. */
public final class MenuItem implements RowItem {
    public final int textRes;
    public final boolean enabled;
    public boolean active;

    public MenuItem(int textRes, boolean enabled, boolean active) {
        this.textRes = textRes;
        this.enabled = enabled;
        this.active = active;
    }
}

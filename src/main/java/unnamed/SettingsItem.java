package unnamed;

/** The account menu's TV-code row: whether this device supports linking a TV by code, and whether it is on. */
public final class SettingsItem implements RowItem {
    public boolean supported = true;
    public boolean enabled = true;

    public boolean isSupported() {
        return supported;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

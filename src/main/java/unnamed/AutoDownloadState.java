package unnamed;

/** Whether a playlist downloads new songs automatically. */
public final class AutoDownloadState {
    private final boolean enabled;

    public AutoDownloadState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

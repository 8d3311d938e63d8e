package unnamed;

/** Offline settings: whether auto-offline lists also follow header-linked playlists. */
public class OfflineConfig {
    private final boolean enabled;

    public OfflineConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

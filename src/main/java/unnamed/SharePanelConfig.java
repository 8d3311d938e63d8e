package unnamed;

/** Share settings: m() is whether sharing goes through the unified share panel. */
public class SharePanelConfig {
    private final boolean unifiedSharePanel;

    public SharePanelConfig(boolean unifiedSharePanel) {
        this.unifiedSharePanel = unifiedSharePanel;
    }

    public boolean m() {
        return unifiedSharePanel;
    }
}

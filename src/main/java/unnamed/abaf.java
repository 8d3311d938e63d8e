package unnamed;

/** Share settings: m() is whether sharing goes through the unified share panel. */
public class abaf {
    private final boolean unifiedSharePanel;

    public abaf(boolean unifiedSharePanel) {
        this.unifiedSharePanel = unifiedSharePanel;
    }

    public boolean m() {
        return unifiedSharePanel;
    }
}

package unnamed;

import java.util.List;

/** Which offline policy each video gets, and what of it is refreshed. */
public final class OfflineRefreshPlan {
    public final List<RefreshPlanEntry> entries;

    public OfflineRefreshPlan(List<RefreshPlanEntry> entries) {
        this.entries = entries;
    }
}

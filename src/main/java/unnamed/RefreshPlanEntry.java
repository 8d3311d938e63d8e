package unnamed;

import java.util.List;

/** The videos of a refresh plan that get one offline policy. */
public final class RefreshPlanEntry {
    public final PolicyData offlineState;
    public final List<RefreshPlanVideo> videos;

    public RefreshPlanEntry(PolicyData offlineState, List<RefreshPlanVideo> videos) {
        this.offlineState = offlineState;
        this.videos = videos;
    }
}

package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** One video of a refresh plan and the refresh actions it needs (OfflineRefreshAction numbers). */
public final class RefreshPlanVideo {
    public static final Internal.ListAdapter.Converter<Integer, OfflineRefreshAction> REFRESH_ACTIONS_CONVERTER =
            OfflineRefreshAction::forNumber;
    public final String videoId;
    public final List<Integer> refreshActions;

    public RefreshPlanVideo(String videoId, List<Integer> refreshActions) {
        this.videoId = videoId;
        this.refreshActions = refreshActions;
    }
}

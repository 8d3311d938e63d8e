package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plans a refresh of stored videos: each keeps its stored policy, and a video whose link has
 * expired is refreshed and announced. Videos without a link are left out.
 */
public class OfflineRefreshPlanner {
    public OfflineRefreshPlan createPlan(OfflineStore store, Set<String> videoIds, long nowMillis) {
        Map<PolicyData, List<RefreshPlanVideo>> byPolicy = new LinkedHashMap<>();
        for (String videoId : videoIds) {
            MediaLink link = store.getMediaLinkStore().getMediaLink(videoId);
            if (link != null) {
                List<Integer> actions = new ArrayList<>();
                if (link.expirationTimeMillis <= nowMillis) {
                    actions.add(OfflineRefreshAction.REFRESH_DATA_AND_NOTIFY.ordinal());
                }
                PolicyData policy = link.policy == null ? PolicyData.DEFAULT_INSTANCE : link.policy;
                byPolicy.computeIfAbsent(policy, p -> new ArrayList<>()).add(new RefreshPlanVideo(videoId, actions));
            }
        }
        List<RefreshPlanEntry> entries = new ArrayList<>();
        byPolicy.forEach((policy, videos) -> entries.add(new RefreshPlanEntry(policy, videos)));
        return new OfflineRefreshPlan(entries);
    }
}

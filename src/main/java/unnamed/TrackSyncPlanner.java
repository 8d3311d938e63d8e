package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Plans which tracks of the playlists being synced are downloaded. */
public class TrackSyncPlanner {
    /**
     * For each playlist to sync, the ids of its tracks: in mode 2 (auto-offline) only those that
     * have files already, in any other mode all of them.
     */
    public Map planSync(List playlistIds, Map syncModes, Map tracks, Map tracksWithFiles, Map unused,
            Map unused2, Map formatTypes, Object metadata, int syncMode) {
        Map<String, Set<String>> selected = new HashMap<>();
        for (Object id : playlistIds) {
            Set<String> ids = new HashSet<>();
            Object mode = syncModes.get(id);
            if (mode != null && (Integer) mode == 2) {
                ids.addAll((Set<String>) tracksWithFiles.getOrDefault(id, Set.of()));
            } else {
                for (Object track : (List) tracks.getOrDefault(id, List.of())) {
                    ids.add(((OfflineItem) track).getId());
                }
            }
            selected.put((String) id, ids);
        }
        return selected;
    }
}

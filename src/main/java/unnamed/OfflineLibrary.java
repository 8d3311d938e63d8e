package unnamed;

import com.google.common.collect.FluentIterable;
import java.util.ArrayList;
import java.util.List;

/** The downloads library as the offline cache holds it now: its videos and its playlists' tracks. */
public final class OfflineLibrary {
    public final FluentIterable<VideoItem> items;
    private final List<TrackRef> trackRefs;

    OfflineLibrary(List<? extends OfflineRequest> requests, List<TrackRef> trackRefs) {
        this.items = FluentIterable.from(requests).transform(request -> request.videoItem);
        this.trackRefs = trackRefs;
    }

    /** The track record of each playlist reference. */
    public List<TrackRecord> tracks() {
        List<TrackRecord> tracks = new ArrayList<>();
        for (TrackRef ref : trackRefs) {
            tracks.add(ref.record);
        }
        return tracks;
    }
}

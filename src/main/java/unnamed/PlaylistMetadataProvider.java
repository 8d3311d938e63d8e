package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The playlist metadata known now (by playlist id), for sync planning. */
public final class PlaylistMetadataProvider {
    private final Map<String, PlaylistMetadataProto> metadata = new ConcurrentHashMap<>();

    public void put(PlaylistMetadataProto playlist) {
        metadata.put(playlist.id, playlist);
    }

    public ImmutableMap<String, PlaylistMetadataProto> getCurrent() {
        return ImmutableMap.copyOf(metadata);
    }
}

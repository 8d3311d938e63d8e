/*
 * Converts the list of optional lookup results from BatchSyncer into an immutable map from
 * playlist id to a sync proto whose flags have enabled set to true. Only present results that
 * hasPodcastShowMetadata accepts get an entry; all others are dropped.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

import java.util.List;
import com.google.common.collect.ImmutableMap;

public final class PlaylistSyncMapper
implements Function {
    public static final PlaylistSyncMapper INSTANCE;

    @Override
    public final Object apply(Object object) {
        List list = (List)object;
        ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
        for (Optional optional : (List<Optional>)list) {
            // Each element is a java.util.Optional, not a Guava one, so map returns an empty
            // Optional for an empty result and the entry is skipped.
            Optional optional2 = optional.map(ToPlaylistFunction.INSTANCE);
            if (optional2.isPresent() && PlaylistMenuBuilder.hasPodcastShowMetadata((PlaylistModel)optional2.get())) {
                PlaylistSyncProtoBuilder syncBuilder = (PlaylistSyncProtoBuilder)PlaylistSyncProto.DEFAULT_INSTANCE.newBuilderForType();
                PlaylistSyncFlagsProtoBuilder flagsBuilder = (PlaylistSyncFlagsProtoBuilder)PlaylistSyncFlagsProto.DEFAULT_INSTANCE.newBuilderForType();
                flagsBuilder.ensureMutable();
                PlaylistSyncFlagsProto playlistSyncFlagsProto = (PlaylistSyncFlagsProto)flagsBuilder.instance();
                // The flags message gets enabled set to true with presence bit 1, and it is then
                // built and stored as the sync proto's flags, also under bit 1.
                playlistSyncFlagsProto.bitField |= 1;
                playlistSyncFlagsProto.enabled = true;
                syncBuilder.ensureMutable();
                PlaylistSyncProto playlistSyncProto = (PlaylistSyncProto)syncBuilder.instance();
                PlaylistSyncFlagsProto playlistSyncFlagsProto2 = (PlaylistSyncFlagsProto)flagsBuilder.build();
                playlistSyncFlagsProto2.getClass();
                playlistSyncProto.flags = playlistSyncFlagsProto2;
                playlistSyncProto.bitField |= 1;
                PlaylistSyncProto builtSyncProto = (PlaylistSyncProto)syncBuilder.build();
                // ImmutableMap.Builder.build throws IllegalArgumentException when two results
                // share a playlist id, so duplicate ids in one batch make the whole mapping fail.
                mapBuilder.put(((PlaylistModel)optional2.get()).getPlaylistId(), builtSyncProto);
            }
        }
        // An empty input, or one with no accepted playlists, gives an empty map.
        return mapBuilder.build();
    }

    private PlaylistSyncMapper() {
    }

    static {
        INSTANCE = new PlaylistSyncMapper();
    }
}

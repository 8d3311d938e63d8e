package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Looks up cached tracks by id, in the order of the ids: each entry is the mapped track, or empty
 * when the id is unknown or the track's header flag differs from flag.
 */
public final class TrackListLookupCallable implements Callable {
    public final SnapshotDependencies owner;
    public final List ids;
    public final boolean flag;
    public final Function mapper;

    public TrackListLookupCallable(SnapshotDependencies owner, List ids, boolean flag, Function mapper) {
        this.owner = owner;
        this.ids = ids;
        this.flag = flag;
        this.mapper = mapper;
    }

    @Override
    public Object call() {
        Map byId = (Map) owner.store.getDatabase().getCache().getAllTracks().stream().collect(
                Collectors.toMap(TrackIdExtractor.INSTANCE, TrackIdentity.INSTANCE, KeepLastTrack.INSTANCE,
                        HashMap::new));
        return ids.stream().map(new TrackLookupMapper(byId, flag, mapper)).collect(Collectors.toList());
    }
}

package unnamed;

import java.util.function.Function;

/** The stored track of a track id; null when no playlist holds it. */
final class TrackLookupFunction implements Function {
    private final PlaylistStore store;

    TrackLookupFunction(PlaylistStore store) {
        this.store = store;
    }

    @Override
    public Object apply(Object trackId) {
        return store.findTrack((String) trackId);
    }
}

package unnamed;

import java.util.function.Predicate;

/** Keeps the video ids that no stored playlist holds yet. */
final class MissingTrackFilter implements Predicate {
    private final PlaylistStore store;

    MissingTrackFilter(PlaylistStore store) {
        this.store = store;
    }

    @Override
    public boolean test(Object videoId) {
        return !store.containsTrack((String) videoId);
    }
}

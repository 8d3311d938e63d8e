package unnamed;

import java.util.function.ToLongFunction;

/** A playlist's delay between syncs; -1 when it has none. */
final class LastSyncTimeFunction implements ToLongFunction {
    private final DownloadStates states;

    LastSyncTimeFunction(DownloadStates states) {
        this.states = states;
    }

    @Override
    public long applyAsLong(Object playlistId) {
        return states.getMaxAgeSeconds((String) playlistId);
    }
}

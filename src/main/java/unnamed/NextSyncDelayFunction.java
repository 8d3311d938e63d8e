package unnamed;

import java.time.Instant;
import java.util.function.ToLongFunction;

/** A playlist's delay until its next sync; Long.MAX_VALUE when it has none. */
final class NextSyncDelayFunction implements ToLongFunction {
    private final DownloadStates states;

    NextSyncDelayFunction(LegacyCascadeMusicPlaylistEntityController controller, DownloadStates states, AccountIdentity account, Instant now) {
        this.states = states;
    }

    @Override
    public long applyAsLong(Object playlistId) {
        long age = states.getMaxAgeSeconds((String) playlistId);
        return age < 0 ? Long.MAX_VALUE : age;
    }
}

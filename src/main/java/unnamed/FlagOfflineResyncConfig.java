/*
 * Answers the two resync settings by reading named flags through a FlagReader held from
 * construction, which must be non-null.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class FlagOfflineResyncConfig implements OfflineResyncConfig {
    private final FlagReader flagReader;

    static {
        TimeUnit.MINUTES.toSeconds(7L);
        TimeUnit.HOURS.toSeconds(72L);
        TimeUnit.MINUTES.toSeconds(30L);
    }

    public FlagOfflineResyncConfig(FlagReader flagReader) {
        if (flagReader == null) {
            throw new NullPointerException();
        }
        this.flagReader = flagReader;
    }

    @Override
    public final boolean isAttemptResyncOnExpiredContinuation() {
        FlagReader flagReader = this.flagReader;
        // Marks the flag as accessed before reading it, then resolves it from the reader's
        // overrides and the looked-up value, passing true as the last argument.
        flagReader.markAccessed("attempt_offline_resync_on_expired_continuation");
        return BooleanFlags.resolve(flagReader.overrides, flagReader.lookup("attempt_offline_resync_on_expired_continuation"), true);
    }

    @Override
    public final int getDeferredServiceThresholdSeconds() {
        // Reads the threshold as an int flag, with 5 passed as the default argument.
        return this.flagReader.getInt("offline_resync_continuation_deferred_service_threshold_seconds", 5);
    }
}

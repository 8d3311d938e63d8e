/*
 * Maps a stored downloads-preferences message to a rebuilt copy whose next sync time holds the
 * given epoch seconds, so it can serve as a transform over stored preferences.
 */
package unnamed;

import com.google.common.base.Function;

/** Writes the next sync time (epoch seconds) into the downloads preferences. */
final class SyncTimeUpdater implements Function {
    private final long epochSeconds;

    SyncTimeUpdater(long epochSeconds) {
        this.epochSeconds = epochSeconds;
    }

    @Override
    public Object apply(Object prefs) {
        DownloadsPrefsBuilder builder = (DownloadsPrefsBuilder) ((DownloadsPrefs) prefs).toBuilder();
        builder.ensureMutable();
        DownloadsPrefs updated = (DownloadsPrefs) builder.instance();
        updated.nextSyncTimeSeconds = epochSeconds;
        // Bit 0 of bitField0 marks the next sync time as present; if it were left unset, the
        // written value could read as absent.
        updated.bitField0 |= 1;
        return builder.build();
    }
}

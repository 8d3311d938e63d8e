/*
 * Immutable value object for offline module settings: playlist auto-sync, a retry strategy code, a
 * retry count, base and maximum retry delays in milliseconds, and audio-only fallback. equals,
 * hashCode and toString cover these six fields. The four void hooks do nothing, and toString
 * prints fixed values for the options they name. equals accepts any OfflineModuleConfigBase and
 * compares through its getters, so it can match objects of other classes.
 */
package unnamed;

public final class OfflineModuleConfig extends OfflineModuleConfigBase {
    private final boolean enablePlaylistAutoSync;
    private final int transferRetryStrategy;
    private final int transferMaxRetries;
    private final long transferBaseRetryMilliSecs;
    private final long transferMaxRetryMilliSecs;
    private final boolean enableFallbackToAudioOnlyDownload;

    /**
     * Values are stored exactly as given; negative retries or delays are not rejected.
     */
    public OfflineModuleConfig(boolean enablePlaylistAutoSync, int transferRetryStrategy, int transferMaxRetries, long transferBaseRetryMilliSecs, long transferMaxRetryMilliSecs, boolean enableFallbackToAudioOnlyDownload) {
        this.enablePlaylistAutoSync = enablePlaylistAutoSync;
        this.transferRetryStrategy = transferRetryStrategy;
        this.transferMaxRetries = transferMaxRetries;
        this.transferBaseRetryMilliSecs = transferBaseRetryMilliSecs;
        this.transferMaxRetryMilliSecs = transferMaxRetryMilliSecs;
        this.enableFallbackToAudioOnlyDownload = enableFallbackToAudioOnlyDownload;
    }

    /**
     * No-op; toString always reports bundles as false.
     */
    @Override
    public final void bundlesEnabled() {
    }

    @Override
    public final int getTransferMaxRetries() {
        return this.transferMaxRetries;
    }

    @Override
    public final int getTransferRetryStrategy() {
        return this.transferRetryStrategy;
    }

    @Override
    public final long getTransferBaseRetryMilliSecs() {
        return this.transferBaseRetryMilliSecs;
    }

    @Override
    public final long getTransferMaxRetryMilliSecs() {
        return this.transferMaxRetryMilliSecs;
    }

    @Override
    public final void disableOfflineWhenDatabaseOpenException() {
    }

    @Override
    public final boolean isEnableFallbackToAudioOnlyDownload() {
        return this.enableFallbackToAudioOnlyDownload;
    }

    @Override
    public final boolean isEnablePlaylistAutoSync() {
        return this.enablePlaylistAutoSync;
    }

    @Override
    public final void databaseOpenRetries() {
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 1000003, and int overflow simply
        // wraps. Booleans contribute 1231 or 1237, and fixed constants are mixed in where the
        // no-op options sit.
        int hash = ((((this.enablePlaylistAutoSync ? 1231 : 1237) ^ 0xf4243) * 1000003 ^ 0x4d5) * 1000003 ^ this.transferRetryStrategy) * 1000003;
        int maxRetries = this.transferMaxRetries;
        long baseRetry = this.transferBaseRetryMilliSecs;
        long maxRetry = this.transferMaxRetryMilliSecs;
        // The base delay contributes only its low 32 bits through the int cast, while the maximum
        // delay folds both halves with x ^ (x >>> 32). For example, a maximum of 1L << 32
        // contributes 1. Equal objects still hash equally, because equals compares the full longs.
        return ((((hash ^ maxRetries) * 1000003 ^ (int) baseRetry) * 1000003 ^ (int) (maxRetry ^ maxRetry >>> 32)) * 1000003 ^ 0x4d5) * -721379959
                ^ (this.enableFallbackToAudioOnlyDownload ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineModuleConfigBase) {
            OfflineModuleConfigBase offlineConfig = (OfflineModuleConfigBase) o;
            // Fields are compared in the same order as in the hash; the hook calls in between
            // return nothing and cannot change the outcome.
            if (this.enablePlaylistAutoSync == offlineConfig.isEnablePlaylistAutoSync()) {
                offlineConfig.bundlesEnabled();
                if (this.transferRetryStrategy == offlineConfig.getTransferRetryStrategy() && this.transferMaxRetries == offlineConfig.getTransferMaxRetries() && this.transferBaseRetryMilliSecs == offlineConfig.getTransferBaseRetryMilliSecs() && this.transferMaxRetryMilliSecs == offlineConfig.getTransferMaxRetryMilliSecs()) {
                    offlineConfig.disableOfflineWhenDatabaseOpenException();
                    offlineConfig.databaseOpenRetries();
                    // Reached only when all earlier fields matched, so this last comparison
                    // decides the result.
                    return this.enableFallbackToAudioOnlyDownload == offlineConfig.isEnableFallbackToAudioOnlyDownload();
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The no-op options appear with constant values, so two configs differing only in those
        // hooks print the same.
        return "OfflineModuleConfig{enablePlaylistAutoSync=" + this.enablePlaylistAutoSync + ", enableYouTubeBundles=false, transferRetryStrategy=" + this.transferRetryStrategy + ", transferMaxRetries=" + this.transferMaxRetries + ", transferBaseRetryMilliSecs=" + this.transferBaseRetryMilliSecs + ", transferMaxRetryMilliSecs=" + this.transferMaxRetryMilliSecs + ", disableOfflineWhenDatabaseOpenException=false, databaseOpenRetries=0, enableFallbackToAudioOnlyDownload=" + this.enableFallbackToAudioOnlyDownload + "}";
    }
}

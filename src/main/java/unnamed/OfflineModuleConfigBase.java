/*
 * Abstract offline module settings covering playlist auto-sync, bundles, the transfer retry
 * policy, database open handling and audio-only fallback.
 */
package unnamed;

/** The offline module's settings as OfflineModuleConfig reports them. */
public abstract class OfflineModuleConfigBase {
    public abstract boolean isEnablePlaylistAutoSync();

    public abstract void bundlesEnabled();

    public abstract int getTransferRetryStrategy();

    public abstract int getTransferMaxRetries();

    /**
     * The base and maximum retry delays are both in milliseconds.
     */
    public abstract long getTransferBaseRetryMilliSecs();

    public abstract long getTransferMaxRetryMilliSecs();

    public abstract void disableOfflineWhenDatabaseOpenException();

    public abstract void databaseOpenRetries();

    public abstract boolean isEnableFallbackToAudioOnlyDownload();
}

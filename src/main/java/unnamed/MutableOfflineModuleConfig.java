/*
 * Mutable holder for offline module options. Each setter stores its value and sets its own bit in
 * bitField, 256 for audio fallback and 1 for playlist auto-sync, recording which options were set.
 * The retry fields are public and have no setters here, so writing them directly sets no bits.
 */
package unnamed;

public final class MutableOfflineModuleConfig extends MutableModuleConfigBase {
    public boolean enablePlaylistAutoSync;
    public int transferRetryStrategy;
    public int transferMaxRetries;
    public long transferBaseRetryMilliSecs;
    public long transferMaxRetryMilliSecs;
    public boolean enableFallbackToAudioOnlyDownload;
    public short bitField;

    @Override
    public final void setEnableFallbackToAudioOnlyDownload(boolean enableFallbackToAudioOnlyDownload) {
        this.enableFallbackToAudioOnlyDownload = enableFallbackToAudioOnlyDownload;
        this.bitField = (short) (bitField | 256);
    }

    @Override
    public final void setEnablePlaylistAutoSync(boolean enablePlaylistAutoSync) {
        this.enablePlaylistAutoSync = enablePlaylistAutoSync;
        this.bitField = (short) (bitField | 1);
    }
}

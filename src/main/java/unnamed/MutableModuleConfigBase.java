/*
 * Abstract setter contract for two module options: audio-only download fallback and playlist
 * auto-sync.
 */
package unnamed;

public abstract class MutableModuleConfigBase {
    public abstract void setEnableFallbackToAudioOnlyDownload(boolean enableFallbackToAudioOnlyDownload);

    public abstract void setEnablePlaylistAutoSync(boolean enablePlaylistAutoSync);

    public MutableModuleConfigBase() {
    }
}

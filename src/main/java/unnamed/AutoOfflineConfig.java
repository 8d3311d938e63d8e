/*
 * Immutable auto-offline settings in which only the video-list flag is stored. The three disable
 * hooks do nothing, and toString reports the other three options as false. equals accepts any
 * AutoOfflineConfigBase and decides on the video-list flag alone, so hashCode mixes only that flag
 * with fixed constants to stay consistent with it.
 */
package unnamed;

public final class AutoOfflineConfig extends AutoOfflineConfigBase {
    private final boolean videoListAutoOfflineEnabled;

    public AutoOfflineConfig(boolean isVideoListAutoOffline) {
        this.videoListAutoOfflineEnabled = isVideoListAutoOffline;
    }

    @Override
    public final boolean isVideoListAutoOfflineEnabled() {
        return this.videoListAutoOfflineEnabled;
    }

    @Override
    public final void disableChannelAutoOffline() {
    }

    @Override
    public final void disableOfflineCandidates() {
    }

    @Override
    public final void disableSubscriptionsSync() {
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 or 1237, the same values Boolean.hashCode gives, so two
        // configs with equal flags always hash equally.
        return (((this.videoListAutoOfflineEnabled ? 1231 : 1237) ^ 0x16fc2542) * 1000003 ^ 0x4d5) * 1000003 ^ 0x4d5;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoOfflineConfigBase) {
            AutoOfflineConfigBase other = (AutoOfflineConfigBase) o;
            // These hooks return nothing, so the video-list flag comparison is the only thing that
            // can make equality fail.
            other.disableChannelAutoOffline();
            if (this.videoListAutoOfflineEnabled == other.isVideoListAutoOfflineEnabled()) {
                other.disableOfflineCandidates();
                other.disableSubscriptionsSync();
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AutoOfflineConfig{channelAutoOfflineEnabled=false, videoListAutoOfflineEnabled=" + this.videoListAutoOfflineEnabled + ", offlineCandidatesEnabled=false, offlineSubscriptionsSyncEnabled=false}";
    }
}

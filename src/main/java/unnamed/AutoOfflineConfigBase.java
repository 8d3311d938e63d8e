/*
 * Abstract contract for auto-offline settings: one boolean query for video-list auto-offline plus
 * three void disable hooks.
 */
package unnamed;

public abstract class AutoOfflineConfigBase {
    public abstract boolean isVideoListAutoOfflineEnabled();

    public abstract void disableChannelAutoOffline();

    public abstract void disableOfflineCandidates();

    public abstract void disableSubscriptionsSync();

    public AutoOfflineConfigBase() {
    }
}

/*
 * PrefetchPolicy implementation with two static factories taking different collaborators; both
 * return a fresh instance and keep none of the arguments.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PrefetchPolicyModule implements PrefetchPolicy {
    static PrefetchPolicyModule create(UserAgentSupplier userAgentSupplier, PlayerConfig playerConfig, ErrorReporter errorReporter, PlaybackPrefetcher playbackPrefetcher, Clock clock) {
        return new PrefetchPolicyModule();
    }

    /**
     * Its last two parameters are plain Object, so the compiler does not check what is passed
     * there.
     */
    static PrefetchPolicyModule provide(ScheduledExecutorService scheduledExecutorService, TaskScheduler taskScheduler, VolumeController volumeController, Object object, Object object2) {
        return new PrefetchPolicyModule();
    }
}

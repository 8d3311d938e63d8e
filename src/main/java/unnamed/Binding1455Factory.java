/*
 * create returns a new instance per call; nothing is scheduled on the ScheduledExecutorService and
 * the Cache is untouched.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class Binding1455Factory {
    static Binding1455Factory create(Object object, Cache cache, ScheduledExecutorService scheduledExecutorService, AdsState adsState, ExperimentConfig experimentConfig) {
        return new Binding1455Factory();
    }
}

/*
 * create returns a new instance per call; neither Provider is queried and the other four arguments
 * go unread.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1458Factory {
    static Binding1458Factory create(Provider provider, Provider provider2, AdBreakRegistry adBreakRegistry, Object object, PlaybackMonitor playbackMonitor, ExperimentConfig experimentConfig) {
        return new Binding1458Factory();
    }
}

/*
 * Stateless class whose constructor accepts the queue sync collaborators without keeping them.
 */
package unnamed;

import javax.inject.Provider;

final class QueueSyncController {
    QueueSyncController(PlayerConfig playerConfig, Provider provider, QueueStore queueStore, PlaybackRouter playbackRouter, FeatureSwitch featureSwitch) {
    }
}

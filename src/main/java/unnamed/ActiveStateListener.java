/*
 * Wires and unwires the queue controller according to each Boolean it receives. True registers the
 * controller with the now-playing metadata, the queue's item list and the remote session manager,
 * and subscribes it to queue changes and queue-mode changes on its scheduler; it then publishes
 * the queue once. False removes those registrations and clears the subscriptions.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActiveStateListener implements Consumer {
    public final MediaSessionQueueController controller;

    public ActiveStateListener(MediaSessionQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        boolean active = (Boolean) obj;
        MediaSessionQueueController queueController = this.controller;
        if (active) {
            LogKey logKey = LogKeys.TAG;
            ((NowPlayingMetadata) queueController.metadataProvider.get()).addListener(queueController);
            // Clearing before adding means a repeated true leaves only the new pair of
            // subscriptions in the Lifecycle, not two pairs.
            queueController.subscriptions.clear();
            queueController.subscriptions.addAll(
                    queueController.queueChanges.observeOn(queueController.scheduler).subscribe(new MediaSessionFlagListener(queueController), error -> ErrorReporter.report((Throwable) error)),
                    ((QueueModeSettings) queueController.queueModeProvider.get()).queueModeChanges().deliverOn(queueController.scheduler).distinct().subscribeNext(new QueueUpdateListener(queueController)));
            ((PlaybackQueue) queueController.queueProvider.get()).items.registerObserver(queueController);
            ((RemoteSessionManager) queueController.remoteSessionManagerProvider.get()).addListener(queueController);
            // Publishes the current queue at once instead of waiting for the first change event.
            queueController.pushQueue();
            return;
        }
        // Teardown undoes each registration made in the true branch.
        LogKey logKey = LogKeys.TAG;
        ((RemoteSessionManager) queueController.remoteSessionManagerProvider.get()).removeListener(queueController);
        ((PlaybackQueue) queueController.queueProvider.get()).items.unregisterObserver(queueController);
        queueController.subscriptions.clear();
        ((NowPlayingMetadata) queueController.metadataProvider.get()).removeListener(queueController);
    }
}

/*
 * The static create passes its twelve arguments unchanged and in the same order to the
 * MediaSessionQueueController constructor. The instance get method throws instead of returning a
 * controller.
 */
package unnamed;

import android.content.Context;

public final class MediaSessionQueueControllerFactory implements Factory {
    /**
     * Argument order must match the constructor's. Several adjacent parameters share the
     * InstanceProvider type, so swapping two of them would still compile.
     */
    public static MediaSessionQueueController create(InstanceProvider metadataProvider, InstanceProvider queueProvider, InstanceProvider sessionHolderProvider, InstanceProvider remoteSessionManagerProvider, QueueItemHelper itemHelper, Context context, EventStream queueChanges, EventStream stateEvents, InstanceProvider queueModeProvider, FeedbackLogger feedbackLogger, PlaybackConfig playbackConfig, WorkScheduler scheduler) {
        return new MediaSessionQueueController(metadataProvider, queueProvider, sessionHolderProvider, remoteSessionManagerProvider, itemHelper, context, queueChanges, stateEvents, queueModeProvider, feedbackLogger, playbackConfig, scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

/*
 * On each queue change, republishes the media-session queue through the controller. Then, if a
 * session exists, it calls notifyChanged with flag 8192 on the session holder.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class MediaSessionFlagListener implements Consumer {
    public final MediaSessionQueueController controller;

    public MediaSessionFlagListener(MediaSessionQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        QueueChange change = (QueueChange) obj;
        LogKey logKey = LogKeys.TAG;
        MediaSessionQueueController queueController = this.controller;
        queueController.pushQueue();
        MediaSessionHolder sessionHolder = (MediaSessionHolder) queueController.sessionHolderProvider.get();
        // pushQueue has already returned early if there is no session; this check keeps
        // notifyChanged from running on a holder without one.
        if (sessionHolder.session == null) {
            return;
        }
        sessionHolder.notifyChanged(8192);
    }
}

/*
 * Republishes the media-session queue whenever a queue-mode value arrives. The Boolean is not
 * read, because pushQueue fetches the mode from QueueModeSettings again.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class QueueUpdateListener implements Consumer {
    public final MediaSessionQueueController controller;

    public QueueUpdateListener(MediaSessionQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        Boolean queueMode = (Boolean) obj;
        LogKey logKey = LogKeys.TAG;
        this.controller.pushQueue();
    }
}

/*
 * Static pass-through helpers over MediaSession.QueueItem: one builds an item from a description
 * and queue id, and the other two read those values back. They add no checks or conversions.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;

final class QueueItemCompat {

    // android.media.session.MediaSession.QueueItem.QueueItem
    static MediaSession.QueueItem newQueueItem(MediaDescription description, long id) {
        return new MediaSession.QueueItem(description, id);
    }

    // android.media.session.MediaSession.QueueItem.getDescription
    static MediaDescription getDescription(final MediaSession.QueueItem item) {
        return item.getDescription();
    }

    // android.media.session.MediaSession.QueueItem.getQueueId
    static long getQueueId(final MediaSession.QueueItem item) {
        return item.getQueueId();
    }
}

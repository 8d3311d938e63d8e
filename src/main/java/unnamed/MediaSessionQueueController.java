/*
 * Publishes the playback queue to the media session as QueueItems. Every metadata, item-list and
 * remote-session callback ends in pushQueue, which picks one of three lists. While a remote client
 * is connected it publishes null; with queue mode off it publishes just the current item; with
 * queue mode on it publishes a window of up to 25 items. toQueueItem converts each MusicItem and
 * attaches live text and artwork only to the item matching the current key. ActiveStateListener
 * adds and removes these callbacks and fills subscriptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.google.common.collect.ImmutableList;

public final class MediaSessionQueueController implements MetadataListener, QueueListObserver, RemoteSessionListener {
    /**
     * Holds the queue-change and queue-mode subscriptions that ActiveStateListener adds on
     * activation and clears on deactivation.
     */
    public final Lifecycle subscriptions = new Lifecycle();
    /**
     * Hash of the title, subtitle and description last logged for the playing item, starting at 0.
     * The feedback line is written only when this hash changes, so repeated pushes of an unchanged
     * item log once.
     */
    private int lastMetadataHash = 0;
    public final InstanceProvider metadataProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider sessionHolderProvider;
    public final InstanceProvider remoteSessionManagerProvider;
    private final QueueItemHelper itemHelper;
    private final Context context;
    /**
     * Queue-change events; ActiveStateListener observes them on scheduler and routes each one to
     * MediaSessionFlagListener.
     */
    public final EventStream queueChanges;
    public final EventStream stateEvents;
    public final InstanceProvider queueModeProvider;
    private final FeedbackLogger feedbackLogger;
    private final PlaybackConfig playbackConfig;
    /**
     * Thread on which ActiveStateListener delivers queue and queue-mode events, so the pushQueue
     * calls they trigger run there.
     */
    public final WorkScheduler scheduler;

    public MediaSessionQueueController(InstanceProvider metadataProvider, InstanceProvider queueProvider, InstanceProvider sessionHolderProvider, InstanceProvider remoteSessionManagerProvider, QueueItemHelper itemHelper, Context context, EventStream queueChanges, EventStream stateEvents, InstanceProvider queueModeProvider, FeedbackLogger feedbackLogger, PlaybackConfig playbackConfig, WorkScheduler scheduler) {
        this.metadataProvider = metadataProvider;
        this.queueProvider = queueProvider;
        this.sessionHolderProvider = sessionHolderProvider;
        this.remoteSessionManagerProvider = remoteSessionManagerProvider;
        this.itemHelper = itemHelper;
        this.context = context;
        this.queueChanges = queueChanges;
        this.stateEvents = stateEvents;
        this.queueModeProvider = queueModeProvider;
        this.feedbackLogger = feedbackLogger;
        this.playbackConfig = playbackConfig;
        this.scheduler = scheduler;
    }

    /**
     * Builds a QueueItem whose queue id is the item's id. A SongItem gets a title, a subtitle and
     * a thumbnail URI. Only if its id equals the current item's id does it also get the metadata
     * text and artwork. Any other MusicItem gets a description built from q() alone.
     */
    private final MediaSessionCompat.QueueItem toQueueItem(MusicItem musicItem) {
        String title;
        String subtitle;
        CharSequence description;
        Bitmap bitmap;
        Uri uri;
        CharSequence candidateDescription;
        if (musicItem instanceof SongItem) {
            SongItem song = (SongItem) musicItem;
            title = song.getTitle();
            subtitle = song.getSubtitle();
            uri = ImageUris.fromThumbnail(song.getThumbnail());
            this.itemHelper.prepare();
            MusicItem currentItem = ((PlaybackQueue) this.queueProvider.get()).getItem(this.playbackConfig.currentItemKey());
            // A missing current item or a different id leaves description and bitmap null, and
            // control falls through to the shared build at the end.
            if (currentItem == null || !Objects.equals(musicItem.getId(), currentItem.getId())) {
                candidateDescription = null;
                bitmap = null;
            } else {
                // Only the currently playing item carries the live metadata text and artwork.
                if (((NowPlayingMetadata) this.metadataProvider.get()).primaryText.length() > 0) {
                    candidateDescription = ((NowPlayingMetadata) this.metadataProvider.get()).primaryText;
                } else {
                    // Secondary text is used only when primary text is empty, and it is not itself
                    // checked for emptiness.
                    candidateDescription = ((NowPlayingMetadata) this.metadataProvider.get()).secondaryText;
                }
                Bitmap artwork = ((NowPlayingMetadata) this.metadataProvider.get()).artwork;
                // Example: pushing the same playing song twice gives the same hash, so the second
                // push writes no log line. A new description changes the hash and logs again.
                int hash = Objects.hash(song.getTitle(), song.getSubtitle(), candidateDescription);
                if (hash != this.lastMetadataHash) {
                    this.lastMetadataHash = hash;
                    this.feedbackLogger.log(String.format(Locale.getDefault(), "BT metadata: Set playing queue item: %s, %s, %s", song.getTitle(), song.getSubtitle(), candidateDescription));
                }
                bitmap = artwork;
                description = candidateDescription;
                MediaDescriptionCompat mediaDescription = MediaDescriptionFactory.create(musicItem.q(), title, subtitle, description, bitmap, uri, null, null);
                long queueId = musicItem.getId();
                return new MediaSessionCompat.QueueItem(mediaDescription, queueId);
            }
        } else {
            title = null;
            subtitle = null;
            bitmap = null;
            uri = null;
        }
        // Reached by non-song items and by songs other than the current one; both are published
        // without a description.
        description = null;
        MediaDescriptionCompat mediaDescription = MediaDescriptionFactory.create(musicItem.q(), title, subtitle, description, bitmap, uri, null, null);
        long queueId = musicItem.getId();
        return new MediaSessionCompat.QueueItem(mediaDescription, queueId);
    }

    @Override
    public final void onMetadataChanged(int flags) {
        // Only flags sharing a bit with the mask 640 republish. Flags 128 does, since 128 & 640 =
        // 128; flags 1 does not.
        if ((flags & 640) != 0) {
            LogKey logKey = LogKeys.TAG;
            pushQueue();
        }
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        // Every item-list callback republishes the whole queue and ignores the range arguments.
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }

    @Override
    public final void onSessionStarted(RemotePlaybackClient remoteSession) {
        // Starting, resuming or ending a remote session changes which list pushQueue picks, so
        // each of these events republishes.
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }

    @Override
    public final void onSessionEnded(RemotePlaybackClient remoteSession) {
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }

    /**
     * Has no effect until the session holder has a session; it returns immediately while the
     * session is null.
     */
    public final void pushQueue() {
        MediaSessionWrapper session = ((MediaSessionHolder) this.sessionHolderProvider.get()).session;
        if (session == null) {
            return;
        }
        // While a remote client is connected, list stays null, so setQueue receives null and no
        // queue title is set.
        RemotePlaybackClient remoteSession = ((RemoteSessionManager) this.remoteSessionManagerProvider.get()).getCurrentClient();
        List list = null;
        if (remoteSession != null) {
            LogKey logKey = LogKeys.TAG;
        } else if (!((QueueModeSettings) this.queueModeProvider.get()).isQueueEnabled()) {
            // With queue mode off, only the current item is published, or the empty list when the
            // current key finds no item.
            MusicItem musicItem = ((PlaybackQueue) this.queueProvider.get()).getItem(this.playbackConfig.currentItemKey());
            if (musicItem == null) {
                LogKey logKey = LogKeys.TAG;
                int listFlags = arwo.d;
                list = EmptyItemList.INSTANCE;
            } else {
                LogKey logKey = LogKeys.TAG;
                list = ImmutableList.of(toQueueItem(musicItem));
            }
        } else {
            // Publish at most 25 items, starting at the current one.
            PlaybackQueue queue = (PlaybackQueue) this.queueProvider.get();
            // Example: with 40 items and current index 30, the window is items 30 to 39 (10
            // items); with index 5 it is items 5 to 29. With 25 or fewer items, all of them are
            // published from the start, wherever the current item sits.
            int size = queue.items.size();
            List visibleItems;
            if (size <= 25) {
                visibleItems = queue.getItems();
            } else {
                // A negative current index is clamped to 0 so that subList stays in range.
                int max = Math.max(0, queue.getCurrentIndex());
                visibleItems = queue.items.subList(max, Math.min(max + 25, size));
            }
            if (visibleItems == null || visibleItems.isEmpty()) {
                LogKey logKey = LogKeys.TAG;
                int listFlags = arwo.d;
                list = EmptyItemList.INSTANCE;
            } else {
                ArrayList queueItems = new ArrayList(visibleItems.size());
                Iterator it = visibleItems.iterator();
                while (it.hasNext()) {
                    MusicItem item = (MusicItem) it.next();
                    // Null entries are skipped instead of converted, so the list can be shorter
                    // than the window.
                    if (item != null) {
                        queueItems.add(toQueueItem(item));
                    }
                }
                list = ImmutableList.copyOf(queueItems);
            }
        }
        // Validates the list before publishing: a null item throws IllegalArgumentException, while
        // a repeated queue id only logs an error and the queue is still set.
        if (list != null) {
            HashSet hashSet = new HashSet();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                MediaSessionCompat.QueueItem queueItem = (MediaSessionCompat.QueueItem) it2.next();
                if (queueItem == null) {
                    throw new IllegalArgumentException("queue shouldn't have null items");
                }
                long queueId = queueItem.getQueueId();
                if (hashSet.contains(Long.valueOf(queueId))) {
                    Log.e("MediaSessionCompat", "Found duplicate queue id: " + queueId, new IllegalArgumentException("id of each queue item should be unique"));
                }
                hashSet.add(Long.valueOf(queueId));
            }
        }
        session.impl.setQueue(list);
        if (list != null) {
            // The title is set only when a list, even an empty one, is published.
            session.impl.setQueueTitle(this.context.getString(2132017651));
        }
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }

    @Override
    public final void onSessionResumed(RemotePlaybackClient remoteSession) {
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }

    @Override
    public final void onItemMoved(int from, int to) {
        LogKey logKey = LogKeys.TAG;
        pushQueue();
    }
}

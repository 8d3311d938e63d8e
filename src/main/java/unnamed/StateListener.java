package unnamed;

/** Told when the playing item, the queue or the page's color layout changes. */
public interface StateListener {
    void onCurrentItemChanged(NowPlayingItem item);

    void onItemsUpdated(NowPlayingItem item);

    void onQueueUpdated(QueueItem queueItem);

    void onColorChangedLayout(int x, int y);
}

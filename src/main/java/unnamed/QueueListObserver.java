package unnamed;

/** Told of each change to the play queue's item list. */
public interface QueueListObserver {
  void onItemRangeChanged(int start, int count);

  void onItemRangeInserted(int start, int count);

  void onItemRangeRemoved(int start, int count);

  void onItemMoved(int from, int to);
}

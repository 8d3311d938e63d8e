package unnamed;

/** Told when the queue moves to another index (-1: no item). */
public interface QueueIndexListener {
  void onIndexChanged(int previousIndex, int currentIndex);
}

package unnamed;

/** A snapshot of the play queue to save; seal() freezes its lists before they are written. */
public interface QueueSnapshot {
  void seal();
}

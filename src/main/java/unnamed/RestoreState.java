package unnamed;

/** Where queue restoration stands; restored carries the queue, or null when none was restored. */
public final class RestoreState {
  public static final int NOT_RESTORING = 0;
  public static final int RESTORING = 1;
  public static final int RESTORED = 2;

  public final int state;
  public final QueueResult queue;

  private RestoreState(int state, QueueResult queue) {
    this.state = state;
    this.queue = queue;
  }

  public static RestoreState notRestoring() {
    return new RestoreState(NOT_RESTORING, null);
  }

  public static RestoreState restoring() {
    return new RestoreState(RESTORING, null);
  }

  public static RestoreState restored(QueueResult queue) {
    return new RestoreState(RESTORED, queue);
  }
}

package unnamed;

/** Schedules and cancels a task on behalf of its owner. */
public interface Callbacks {
  void schedule(Object task);

  void cancel(Object task);
}

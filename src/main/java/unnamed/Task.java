package unnamed;

/** A step that a Sequencer runs; trace records where the step was made, for error reports. */
public abstract class Task {
  protected final Throwable trace;

  protected Task() {
    trace = new Throwable("task created here");
  }

  /** A follow-up step keeps its parent's trace. */
  protected Task(Task parent) {
    trace = parent == null ? new Throwable("task created here") : parent.trace;
  }

  public abstract void execute(Task task);
}

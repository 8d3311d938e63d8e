package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Runs queued tasks one at a time, in order; position is the number of tasks already run. */
public final class Sequencer {
  private final List<Task> tasks = new ArrayList<>();
  public int position;
  /** The playback request of the sequence playing now, as the playback session has it; null before one. */
  private final Supplier<Object> playing;

  public Sequencer(Supplier<Object> playing) {
    this.playing = playing;
  }

  public Object currentRequest() {
    return playing.get();
  }

  public void enqueue(Task task) {
    tasks.add(task);
  }

  /** Runs the next task; IndexOutOfBoundsException when none is waiting. */
  public void advance() {
    Task task = tasks.get(position);
    position++;
    task.execute(task);
  }

  /** Runs every waiting task. */
  public void flush() {
    while (position < tasks.size()) {
      advance();
    }
  }

  /** Queues the task behind the waiting ones and runs them all. */
  public void process(Task task) {
    enqueue(task);
    flush();
  }

  public static RuntimeException wrapIndexError(Sequencer sequencer, int position, IndexOutOfBoundsException e) {
    return new IllegalStateException(
        "Sequencer failed at position " + position + " of " + sequencer.tasks.size(), e);
  }
}

package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Runs asynchronous steps strictly one after another. current() is the result of the last step
 * queued; the first step (a read of the stored state) is given at construction.
 */
public final class TaskSequencer {
  private final ExecutionSequencer sequencer = ExecutionSequencer.create();
  private ListenableFuture current;

  public TaskSequencer(AsyncCallable first) {
    current = sequencer.submitAsync(first, MoreExecutors.directExecutor());
  }

  public synchronized ListenableFuture enqueue(AsyncCallable step, Executor executor) {
    current = sequencer.submitAsync(step, executor);
    return current;
  }

  public synchronized ListenableFuture current() {
    return current;
  }
}

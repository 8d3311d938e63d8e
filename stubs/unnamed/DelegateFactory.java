package unnamed;

import java.util.concurrent.Executor;

/** appcompat's ThreadPerTaskExecutor under a readable name: each task gets a new thread. */
final class DelegateFactory implements Executor {
  @Override
  public void execute(Runnable task) {
    new Thread(task).start();
  }
}

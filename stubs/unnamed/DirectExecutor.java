package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Guava's direct executor: runs each task in the calling thread. */
public final class DirectExecutor {
  public static final Executor INSTANCE = MoreExecutors.directExecutor();

  private DirectExecutor() {}
}

package unnamed;

import java.util.concurrent.Executor;

/** The executor that the init callbacks run on. */
public interface FutureExecutor extends Executor {
}

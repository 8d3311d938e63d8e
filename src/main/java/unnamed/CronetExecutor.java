package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A fixed pool of threads for Cronet responses. */
public final class CronetExecutor extends ThreadPoolExecutor {
  public CronetExecutor(int threads, ThreadConfig threadConfig) {
    super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), threadConfig);
  }
}

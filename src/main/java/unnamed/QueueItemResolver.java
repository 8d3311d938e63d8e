/*
 * Runs the extraction as a task on the given executor. The command's queue-add endpoint extension
 * is cast, and its c field becomes the future's value.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import java.util.concurrent.Executor;

/** Reads the queue item that a queue-add command carries; a(command, executor). */
public final class QueueItemResolver {
  /**
   * A throw from getExtension or the cast fails the returned future instead of reaching the
   * caller.
   */
  public ListenableFuture a(Command command, Executor executor) {
    return Futures.submit(() -> ((QueueAddEndpointOuterClass$QueueAddEndpoint)
        command.getExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)).c, executor);
  }
}

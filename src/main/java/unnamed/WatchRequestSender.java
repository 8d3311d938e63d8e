package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.Executor;

/**
 * Prepares the watch request of a downloaded video: how many of its bytes are on the device (the
 * stream files under its directory), so that playback can start from them.
 */
public final class WatchRequestSender {
  private final Executor executor;
  private final File offlineDir;

  public WatchRequestSender(Executor executor, File offlineDir) {
    this.executor = executor;
    this.offlineDir = offlineDir;
  }

  public ListenableFuture sendWatchRequest(String videoId) {
    return Futures.submit(() -> {
      File[] streams = new File(offlineDir, videoId).listFiles();
      if (streams == null) {
        throw new IllegalStateException("Video " + videoId + " has no downloaded streams");
      }
      long bytes = 0;
      for (File stream : streams) {
        bytes += stream.length();
      }
      return bytes;
    }, executor);
  }
}

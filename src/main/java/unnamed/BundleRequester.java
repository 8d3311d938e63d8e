package unnamed;

import android.os.Bundle;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.Executor;

/** Gathers a feedback report's product data, the feedback log, on the executor. */
public class BundleRequester {
  /** The key of the feedback log's text (the rotated file, then the current one). */
  public static final String FEEDBACK_LOG = "feedback_log";
  private final FeedbackLogger feedbackLogger;
  private final Executor executor;

  public BundleRequester(FeedbackLogger feedbackLogger, Executor executor) {
    this.feedbackLogger = feedbackLogger;
    this.executor = executor;
  }

  public void requestBundle(BundleConsumer consumer) {
    // The log is read once the lines logged before it was asked for are written (on the log's own thread).
    feedbackLogger.handler.post(() -> executor.execute(() -> {
      ByteArrayOutputStream log = new ByteArrayOutputStream();
      for (File file : new File[] {feedbackLogger.rotatedFile, feedbackLogger.currentFile}) {
        if (file != null && file.exists()) {
          feedbackLogger.readFileInto(log, file);
        }
      }
      Bundle bundle = new Bundle();
      bundle.putString(FEEDBACK_LOG, log.toString());
      consumer.accept(bundle);
    }));
  }
}

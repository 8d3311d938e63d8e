/*
 * Writes each posted string as a timestamped line to the shared FeedbackLogger's file, on the
 * looper it is built with. It opens the stream lazily and rotates the file once the running count
 * passes 50000.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.PrintStream;
import java.util.Date;

final class FeedbackLogHandler extends Handler {
    final FeedbackLogger logger;

    public FeedbackLogHandler(final FeedbackLogger feedbackLogger, final Looper looper) {
        super(looper);
        logger = feedbackLogger;
    }

    @Override
    public final void handleMessage(final Message message) {
        final String str = (String) message.obj;
        final FeedbackLogger feedbackLogger = logger;
        if (feedbackLogger.printStream != null || feedbackLogger.openPrintStream()) {
            if (feedbackLogger.bytesWritten > 50000L) {
                final PrintStream printStream = feedbackLogger.printStream;
                if (printStream != null) {
                    printStream.close();
                    feedbackLogger.printStream = null;
                }
                // Rotation keeps one older file. After a failed rename the same file is reopened;
                // its length is still over the limit, so the next message retries the rotation.
                if (!feedbackLogger.currentFile.renameTo(feedbackLogger.rotatedFile)) {
                    FeedbackLogger.logger.api().withInjectedLogSite("com/google/android/apps/youtube/music/feedback/FeedbackLogger", "createNewStream", 155, "FeedbackLogger.java").log("Cannot rename feedback log file");
                }
                if (!feedbackLogger.openPrintStream()) {
                    return;
                }
            }
            final String parts = FeedbackLogger.dateFormat.format(new Date());
            feedbackLogger.printStream.print(parts);
            feedbackLogger.printStream.print(' ');
            feedbackLogger.printStream.println(str);
            // Adds characters, not bytes: 18 for the timestamp, the message, and 2 for the space
            // and line end, so "hello" adds 25.
            feedbackLogger.bytesWritten += (long) (parts.length() + str.length() + 2);
        }
    }
}

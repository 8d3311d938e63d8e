/*
 * log posts each string to a handler on this object's own background thread, and
 * FeedbackLogHandler formats and writes it there, so callers of log do not wait on file I/O. The
 * handler reads and updates this object's files, stream and count directly, and calls
 * openPrintStream to (re)open currentFile. readFileInto copies a log file's bytes into a buffer.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import com.google.common.io.ByteStreams;
import com.google.common.io.Closer;

/**
 * Writes timestamped log lines from the app to a size-limited file for feedback reports.
 */
public final class FeedbackLogger {

    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/music/feedback/FeedbackLogger");

    private final HandlerThread thread = new HandlerThread("FeedbackLogger");
    public File currentFile;
    /**
     * Off by default; while false, log drops each message before it is queued.
     */
    public boolean enabled;
    public File rotatedFile;
    public PrintStream printStream;
    /**
     * Characters counted for the current file, seeded from its length when the stream opens; the
     * handler rotates once this exceeds 50000.
     */
    public long bytesWritten;
    final Handler handler;

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

    public FeedbackLogger() {
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive and otherwise waits until its looper exists.
        thread.start();
        handler = new FeedbackLogHandler(this, thread.getLooper());
    }

    public final void readFileInto(ByteArrayOutputStream byteArrayOutputStream, File file) {
        Closer closer;
        // Throws NullPointerException for a null file before any stream is opened.
        file.getClass();
        closer = Closer.create();
        // IOExceptions from opening, copying or closing are logged and end the call, keeping
        // whatever bytes were already copied; other throwables propagate after the stream is
        // closed.
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            closer.register(fileInputStream);
            ByteStreams.copy(fileInputStream, byteArrayOutputStream);
        } catch (Throwable throwable) {
            try {
                throw closer.rethrow(throwable);
            } catch (Throwable rethrown) {
                try {
                    closer.close();
                    throw rethrown;
                } catch (IOException exception) {
                    LogUtil.logWithCause(logger.api(), "Error generating feedback log", "com/google/android/apps/youtube/music/feedback/FeedbackLogger", "readFully", '£', "FeedbackLogger.java", exception);
                    return;
                }
            }
        }
        try {
            closer.close();
        } catch (IOException exception) {
            LogUtil.logWithCause(logger.api(), "Error generating feedback log", "com/google/android/apps/youtube/music/feedback/FeedbackLogger", "readFully", '£', "FeedbackLogger.java", exception);
            return;
        }
    }

    public final boolean openPrintStream() {
        if (currentFile == null) {
            return false;
        }
        BufferedOutputStream bufferedOutputStream;
        try {
            // Append mode keeps the lines already in the file, which is why bytesWritten starts
            // from the file length below.
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(currentFile, true));
        } catch(FileNotFoundException e) {
            logger.api().withInjectedLogSite("com/google/android/apps/youtube/music/feedback/FeedbackLogger", "openPrintStream", 139, "FeedbackLogger.java").log("Cannot open feedback log for writing");
            return false;
        }
        // With autoflush on, each println flushes through the buffer to the file.
        printStream = new PrintStream(bufferedOutputStream, true);
        bytesWritten = currentFile.length();
        return true;
    }

    public final void log(final String message) {
        if (enabled) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(0, message));
        }
    }
}

package unnamed;

import com.google.common.flogger.AbstractLogger;
import com.google.common.flogger.LogContext;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;

import java.util.logging.Level;

/** A Flogger logger named by the class path that the code gives. */
public final class Logger extends AbstractLogger<LogBuilder> {
    private static final LogBuilder NO_OP = new LogBuilder.NoOp();

    private Logger(String className) {
        super(Platform.getBackend(className.replace('/', '.')));
    }

    public static Logger forName(String className) {
        return new Logger(className);
    }

    /**
     * Takes the class name as given; Flogger's forEnclosingClass takes no argument and finds the
     * calling class itself.
     */
    public static Logger forEnclosingClass(String className) {
        return new Logger(className);
    }

    /** Logs a sampled message (sampleRate is the share of entries the backend keeps). */
    public static void log(LogLevel level, LogCategory category, String message, double sampleRate) {
        ErrorLogger.log(level, category, message, null);
    }

    @Override
    public LogBuilder at(Level level) {
        boolean loggable = isLoggable(level);
        boolean forced = Platform.shouldForceLogging(getName(), level, loggable);
        return loggable || forced ? new Context(level, forced) : NO_OP;
    }

    private final class Context extends LogContext<Logger, LogBuilder> implements LogBuilder {
        Context(Level level, boolean forced) {
            super(level, forced);
        }

        @Override
        protected Logger getLogger() {
            return Logger.this;
        }

        @Override
        protected LogBuilder api() {
            return this;
        }

        @Override
        protected LogBuilder noOp() {
            return NO_OP;
        }

        @Override
        protected MessageParser getMessageParser() {
            return DefaultPrintfMessageParser.getInstance();
        }
    }

    /** The app's plain log line: the level and category go to the Android log. */
    public static void log(LogLevel level, LogCategory category, String message) {
        android.util.Log.println(level == LogLevel.ERROR ? android.util.Log.ERROR : android.util.Log.WARN,
                category.name(), String.valueOf(message));
    }

    /** As log, with the throwable's stack. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable t) {
        logWithThrowable(level, category, message, t);
    }

    /** The app's log line with the throwable's stack. */
    public static void logWithThrowable(LogLevel level, LogCategory category, String message, Throwable t) {
        log(level, category, message + "\n" + android.util.Log.getStackTraceString(t));
    }

    public static void logWithException(LogLevel level, LogCategory category, String message, Throwable t) {
        logWithThrowable(level, category, message, t);
    }
}

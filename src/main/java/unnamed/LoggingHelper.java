package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Gives the interaction logger: the event bus that log events travel on. */
public final class LoggingHelper {
    private final DataSource logger;

    public LoggingHelper(DataSource logger) {
        this.logger = logger;
    }

    public DataSource getLogger() {
        return logger;
    }

    /** Logs the message with its cause at the injected log site, on a logger's api. */
    public static void logWithCause(GoogleLogger.Api api, Object cause, String message, String className, String methodName,
            char line, String sourceFile) {
        api.withCause((Throwable) cause).withInjectedLogSite(className, methodName, line, sourceFile).log(message);
    }
}

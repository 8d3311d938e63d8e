/*
 * Each helper attaches a cause, then a log site, then logs the message. The LogBuilder, LogContext
 * and GoogleLogger.Api overloads set the site with withInjectedLogSite. logFailure, and the
 * LogEntry overload through LogSupport, use withSourceLocation.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Logs a failure with its cause at an injected log site. */
public final class LogHelper {
    private LogHelper() {}

    /**
     * The line number is passed as a char, so it must fit in 0 to 65535.
     */
    public static void logWithSource(LogBuilder api, String message, String className, String methodName, char line,
            String sourceFile, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, sourceFile).log(message);
    }

    public static void logWithCause(LogEntry log, String message, String className, String methodName, char line,
            String sourceFile, Throwable cause) {
        LogSupport.logWithCause(log, message, className, methodName, line, sourceFile, cause);
    }

    /**
     * The LogContext must also be a LogApi, or the cast throws ClassCastException.
     */
    public static void logWithCause(LogContext log, String message, String className, String methodName, char line,
            String sourceFile, Throwable cause) {
        ((LogApi) log).withCause(cause).withInjectedLogSite(className, methodName, line, sourceFile).log(message);
    }

    /** Logs a failure (a Throwable) at the given log site. */
    public static void logFailure(LogApi log, Object error, String message, String className, String methodName,
            char line, String sourceFile) {
        // error must be a Throwable or null; any other object makes this cast throw
        // ClassCastException.
        log.withCause((Throwable) error).withSourceLocation(className, methodName, line, sourceFile).log(message);
    }

    public static void logWithCause(GoogleLogger.Api api, String message, String className, String methodName, char line,
            String sourceFile, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, sourceFile).log(message);
    }
}

package unnamed;

/** Logs a message with its cause at a log site given by class, method, line and file. */
public final class LogSiteHelper {
    private LogSiteHelper() {}

    public static void log(LogBuilder call, String message, String className, String method, int line, String file, Throwable cause) {
        call.withCause(cause).withSource(className, method, line, file).log(message);
    }
}

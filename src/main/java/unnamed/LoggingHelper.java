package unnamed;

/** Gives the interaction logger: the event bus that log events travel on. */
public final class LoggingHelper {
    private final DataSource logger;

    public LoggingHelper(DataSource logger) {
        this.logger = logger;
    }

    public DataSource getLogger() {
        return logger;
    }

    /** Logs the message with its cause at the injected log site, on a logger's api (an asbo). */
    public static void logWithCause(asch api, Object cause, String message, String className, String methodName,
            char line, String sourceFile) {
        ((asbo) api).h((Throwable) cause).j(className, methodName, line, sourceFile).r(message);
    }
}

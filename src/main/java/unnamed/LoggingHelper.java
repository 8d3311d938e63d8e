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
}

package unnamed;

/** Offline request switches: whether transfers go through the queue, whether requests are logged. */
public class OfflineFeatureSettings {
    /** Whether request logging is off. */
    public static final class LoggingConfig {
        private final boolean disabled;

        LoggingConfig(boolean disabled) {
            this.disabled = disabled;
        }

        public boolean isDisabled() {
            return disabled;
        }
    }

    private final boolean queueEnabled;
    private final LoggingConfig loggingConfig;

    public OfflineFeatureSettings(boolean queueEnabled, boolean loggingDisabled) {
        this.queueEnabled = queueEnabled;
        this.loggingConfig = new LoggingConfig(loggingDisabled);
    }

    public final boolean isQueueEnabled() {
        return queueEnabled;
    }

    public final LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }
}

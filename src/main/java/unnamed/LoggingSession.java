package unnamed;

/** The screen that impressions are logged under, named by its nonce. */
public final class LoggingSession {
    public final String nonce;

    public LoggingSession(String nonce) {
        this.nonce = nonce;
    }
}

package unnamed;

/** An element shown on a screen, logged once; later clicks on it refer to it. */
public final class Impression implements ClickTarget {
    public final LoggingSession session;
    public final ImpressionType type;

    public Impression(LoggingSession session, ImpressionType type) {
        this.session = session;
        this.type = type;
    }
}

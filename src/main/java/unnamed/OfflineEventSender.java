package unnamed;

/** Sends offline request events to the event log (the app's event bus). */
public class OfflineEventSender {
    private final DataSource log;

    public OfflineEventSender(DataSource log) {
        this.log = log;
    }

    public final void send(OfflineRequestEvent event) {
        log.log(event);
    }
}

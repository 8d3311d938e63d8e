package unnamed;

/** Makes the event posted when a playlist edit has been sent. */
public final class EventFactory {
    /** A playlist edit was sent to the server. */
    public static final class EditSent {
    }

    public static EditSent create() {
        return new EditSent();
    }
}

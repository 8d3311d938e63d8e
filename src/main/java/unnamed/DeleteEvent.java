package unnamed;

/** A logged offline deletion, of the id it names. */
public final class DeleteEvent {
    public final String text;

    public DeleteEvent(String text) {
        this.text = text;
    }
}

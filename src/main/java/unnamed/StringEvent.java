package unnamed;

/** A logged offline event with its text. */
public final class StringEvent {
    public final String text;

    public StringEvent(String text) {
        this.text = text;
    }
}

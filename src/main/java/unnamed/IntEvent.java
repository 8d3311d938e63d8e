package unnamed;

/** A logged offline event with its text and a number. */
public final class IntEvent {
    public final String text;
    public final int value;

    public IntEvent(String text, int value) {
        this.text = text;
        this.value = value;
    }
}

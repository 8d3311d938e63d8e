package unnamed;

/** When a dialog or message shows: at once, after a delay in milliseconds. */
public final class DisplayOptions {
    public final boolean immediate;
    public final int delayMs;

    DisplayOptions(boolean immediate, int delayMs) {
        this.immediate = immediate;
        this.delayMs = delayMs;
    }

    public static DisplayOptionsBuilder builder() {
        return new DisplayOptionsBuilder();
    }
}

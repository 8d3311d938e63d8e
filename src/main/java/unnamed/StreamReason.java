package unnamed;

/** Reads a transfer's stream reason number; a negative one is unknown (0). */
public final class StreamReason {
    private StreamReason() {}

    public static int forNumber(int number) {
        return number >= 0 ? number : 0;
    }
}

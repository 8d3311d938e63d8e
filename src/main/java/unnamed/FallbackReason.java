package unnamed;

/** Reads a transfer's fallback reason number; a negative one is unknown (0). */
public final class FallbackReason {
    private FallbackReason() {}

    public static int forNumber(int number) {
        return number >= 0 ? number : 0;
    }
}

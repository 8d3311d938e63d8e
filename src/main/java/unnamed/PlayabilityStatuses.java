package unnamed;

/** Reads a playability check's status number: 1 playable, 2 no refresh needed, 3 unavailable; else 0. */
public final class PlayabilityStatuses {
    private PlayabilityStatuses() {}

    public static int fromNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}

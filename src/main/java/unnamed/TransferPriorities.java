package unnamed;

/** Reads a transfer priority number (1 to 3); else 0. */
public final class TransferPriorities {
    private TransferPriorities() {}

    public static int fromCode(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}

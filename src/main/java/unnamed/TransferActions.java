package unnamed;

/** Reads a download request's transfer action: 1 settle, 2 pause, 3 resume; else 0. */
public final class TransferActions {
    private TransferActions() {}

    public static int fromCode(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}

package unnamed;

/** Reads an action's type number (0 to 5) as its constant, number + 1; 0 for an unknown number. */
public final class OfflineActionTypes {
    private OfflineActionTypes() {}

    public static int fromCode(int number) {
        return number >= 0 && number <= 5 ? number + 1 : 0;
    }
}

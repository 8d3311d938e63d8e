package unnamed;

/** Reads an action's type number: 1 to 5 are known actions; any other number is 0 (unknown). */
public final class OfflineActionTypes {
    private OfflineActionTypes() {}

    public static int fromCode(int number) {
        return number >= 1 && number <= 5 ? number : 0;
    }
}

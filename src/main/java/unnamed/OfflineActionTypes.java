package unnamed;

/**
 * Offline orchestration actions: fromCode maps an action's number (UNKNOWN 0, ADD 1, REMOVE 2,
 * REFRESH 3, EDIT 4) to its ordinal plus one, or to 0 for a number that is not an action.
 */
public final class OfflineActionTypes {
    private OfflineActionTypes() {}

    public static int fromCode(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}

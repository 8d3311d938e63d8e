/*
 * Maps EditAction's actionCase number to a readable name; 0 means no action is set.
 */
package unnamed;

/** The names of EditAction's action cases, for log and error messages. */
public final class EditActionNames {
    private EditActionNames() {}

    /**
     * Cases 1 to 4 follow the order of EditAction's oneof classes. Any other number, such as 7,
     * gives "UNKNOWN_7" instead of throwing.
     */
    public static String describe(int actionCase) {
        switch (actionCase) {
            case 0:
                return "ACTION_NOT_SET";
            case 1:
                return "ADD_CONTENT";
            case 2:
                return "MOVE_ITEM";
            case 3:
                return "MOVE_MEMBER";
            case 4:
                return "RENAME";
            default:
                return "UNKNOWN_" + actionCase;
        }
    }
}

package unnamed;

/** The account menu's stand-in accounts and its logged list positions. */
public final class AccountUtils {
    private AccountUtils() {}

    /** No account: the menu's active account until one is set. */
    public static Account defaultAccount() {
        return new Account("");
    }

    /** Stands at the front of the list for an active account that is not connected. */
    public static Account placeholderAccount() {
        Account account = new Account("placeholder");
        account.info = "";
        return account;
    }

    /** The logged position of a row: 1 unknown (negative), then 2 for the first row and up. */
    public static int toLoggingIndex(int position) {
        return position < 0 ? 1 : position + 2;
    }
}

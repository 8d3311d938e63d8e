package unnamed;

/** The account menu's row for an account that is still signing in. */
public final class ProgressItem implements RowItem {
    public final Account account;

    public ProgressItem(Account account) {
        this.account = account;
    }
}

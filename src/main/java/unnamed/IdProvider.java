package unnamed;

/** The kind of identity an account name stands for, as a logged type code. */
public final class IdProvider {
    /** 1 unknown, 2 a personal account, 3 a brand account, 4 any other (work or school) account. */
    public int getTypeCode(String accountName) {
        if (accountName == null || accountName.isEmpty()) {
            return 1;
        }
        if (accountName.endsWith("@pages.plusgoogle.com")) {
            return 3;
        }
        return accountName.endsWith("@gmail.com") ? 2 : 4;
    }
}

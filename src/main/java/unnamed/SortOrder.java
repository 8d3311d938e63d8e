package unnamed;

import java.util.Comparator;

/** How the account menu sorts accounts: by name (info), or by id. */
public enum SortOrder implements Comparator<Account> {
    BY_NAME,
    BY_ID;

    @Override
    public int compare(Account a, Account b) {
        return this == BY_NAME ? String.CASE_INSENSITIVE_ORDER.compare(a.info, b.info) : a.getId().compareTo(b.getId());
    }
}

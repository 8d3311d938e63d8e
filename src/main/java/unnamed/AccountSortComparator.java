package unnamed;

import java.util.Comparator;

/** Orders account rows by the menu's sort order. */
public final class AccountSortComparator implements Comparator<Object> {
    private final SortOrder sortOrder;

    public AccountSortComparator(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        return sortOrder.compare((Account) a, (Account) b);
    }
}

/*
 * Predicate that keeps an account only when its id matches none of the top accounts and the
 * presenter does not report it as active.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

/** Accounts below the top rows: not among them and not the active account. */
public final class OtherAccountFilter implements Predicate<Object> {
    private final MenuItemsPresenter presenter;
    private final List topAccounts;

    public OtherAccountFilter(MenuItemsPresenter presenter, List topAccounts) {
        this.presenter = presenter;
        this.topAccounts = topAccounts;
    }

    @Override
    public boolean test(Object account) {
        // Ids are compared with equals, so any account listed in topAccounts is rejected before
        // the active check runs.
        for (Object top : topAccounts) {
            if (((Account) top).getId().equals(((Account) account).getId())) {
                return false;
            }
        }
        return !presenter.isActiveAccount((Account) account);
    }
}

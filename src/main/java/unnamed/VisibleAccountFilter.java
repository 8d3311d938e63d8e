package unnamed;

import java.util.function.Predicate;

/** Accounts the menu lists: real ones (not "no account") other than the active account. */
public final class VisibleAccountFilter implements Predicate<Object> {
    private final MenuItemsPresenter presenter;

    public VisibleAccountFilter(MenuItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object account) {
        return !((Account) account).isNone() && !presenter.isActiveAccount((Account) account);
    }
}

package unnamed;

import java.util.function.Predicate;

/** Accounts that compete for the menu's top rows: connected ones other than the active account. */
public final class ActiveAccountFilter implements Predicate<Object> {
    private final MenuItemsPresenter presenter;

    public ActiveAccountFilter(MenuItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object account) {
        return ((Account) account).isConnected() && !presenter.isActiveAccount((Account) account);
    }
}

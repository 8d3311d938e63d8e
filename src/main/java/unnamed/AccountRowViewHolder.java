/*
 * Binds an Account to a menu row: the text shows its info and activation follows whether the
 * presenter reports it active.
 */
package unnamed;

import android.content.Context;

/** An account's row: its name, activated for the active account. */
public final class AccountRowViewHolder extends MenuRowViewHolder {
    private final MenuPresenterHost presenter;
    private final Clock clock;

    public AccountRowViewHolder(Context context, MenuPresenterHost presenter, Clock clock) {
        super(context);
        this.presenter = presenter;
        this.clock = clock;
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        // Throws ClassCastException when the bound item is not an Account.
        Account account = (Account) item;
        text.setText(account.info);
        rowView.setActivated(presenter.menuItemsPresenter.isActiveAccount(account));
    }
}

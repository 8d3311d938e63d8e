/*
 * Binds an account-menu row for an account that is still signing in, using the text view inherited
 * from MenuRowViewHolder.
 */
package unnamed;

import android.content.Context;

/** The row of an account still signing in. */
public final class ProgressRowViewHolder extends MenuRowViewHolder {
    private final MenuPresenterHost presenter;

    public ProgressRowViewHolder(Context context, MenuPresenterHost presenter) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        // The cast assumes that only ProgressItem rows reach this holder; any other item throws
        // ClassCastException before the signing-in text is formatted with the account's info.
        text.setText(context.getString(R.string.account_menu_signing_in, ((ProgressItem) item).account.info));
    }
}

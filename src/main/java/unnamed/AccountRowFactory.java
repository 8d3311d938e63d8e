/*
 * Builds account rows for the menu list. Each create call returns a new AccountRowViewHolder from
 * the stored context and the fragment's presenter and serviceProvider, which are read when create
 * runs rather than when the factory is built; the parent view is not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class AccountRowFactory implements RowViewHolderFactory {
    public final MenuDialogFragment fragment;
    public final Context context;

    public AccountRowFactory(MenuDialogFragment fragment, Context context) {
        super();
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        MenuDialogFragment fragment = this.fragment;
        return new AccountRowViewHolder(this.context, fragment.presenter, fragment.serviceProvider);
    }
}

/*
 * Registered for SettingsItem rows. It builds a TvCodeRowViewHolder from the stored context and
 * from the fragment's themeProvider, accountSession and presenter, each read when create runs.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SettingsRowFactory implements RowViewHolderFactory {
    public final MenuDialogFragment fragment;
    public final Context context;

    public SettingsRowFactory(MenuDialogFragment fragment, Context context) {
        super();
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        MenuDialogFragment fragment = this.fragment;
        return new TvCodeRowViewHolder(this.context, fragment.themeProvider, fragment.accountSession, fragment.presenter);
    }
}

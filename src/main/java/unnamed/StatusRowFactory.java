/*
 * Builds a StatusRowViewHolder with the fragment's tvCodeListener. onStart creates that listener,
 * and the holder's constructor attaches it to the new row view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class StatusRowFactory implements RowViewHolderFactory {
    public final MenuDialogFragment fragment;
    public final Context context;

    public StatusRowFactory(MenuDialogFragment fragment, Context context) {
        super();
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        return new StatusRowViewHolder(this.context, this.fragment.tvCodeListener);
    }
}

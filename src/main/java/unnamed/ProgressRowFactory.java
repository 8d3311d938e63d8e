/*
 * Each create call returns a new ProgressRowViewHolder for the stored context and the fragment's
 * presenter, which is read at that moment; the parent view is unused.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ProgressRowFactory implements RowViewHolderFactory {
    public final MenuDialogFragment fragment;
    public final Context context;

    public ProgressRowFactory(MenuDialogFragment fragment, Context context) {
        super();
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        return new ProgressRowViewHolder(this.context, this.fragment.presenter);
    }
}

/*
 * Each create call returns a new ResourceRowViewHolder built from the stored context and from the
 * fragment's presenter and resources, both read when create runs; the parent view is unused.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ResourceRowFactory implements RowViewHolderFactory {
    public final MenuDialogFragment fragment;
    public final Context context;

    public ResourceRowFactory(MenuDialogFragment fragment, Context context) {
        super();
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        MenuDialogFragment fragment = this.fragment;
        return new ResourceRowViewHolder(this.context, fragment.presenter, fragment.getResources());
    }
}

/*
 * Each create call returns a new MenuItemRowViewHolder for the stored context, and the parent view
 * is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class MenuItemRowFactory implements RowViewHolderFactory {
    public final Context context;

    public MenuItemRowFactory(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        return new MenuItemRowViewHolder(this.context);
    }
}

/*
 * Each create call returns a new HelpRowViewHolder for the stored context, and the parent view
 * passed in is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class HelpRowFactory implements RowViewHolderFactory {
    public final Context context;

    public HelpRowFactory(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final RowViewHolder create(ViewGroup parent) {
        return new HelpRowViewHolder(this.context);
    }
}

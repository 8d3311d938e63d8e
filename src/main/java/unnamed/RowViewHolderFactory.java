package unnamed;

import android.view.ViewGroup;

/** Makes the row holders of one kind of item. */
public interface RowViewHolderFactory {
    RowViewHolder create(ViewGroup parent);
}

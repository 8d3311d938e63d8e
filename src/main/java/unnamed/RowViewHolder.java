package unnamed;

import android.view.View;

/** Shows one row of a list: its view, bound to an item and recycled. */
public interface RowViewHolder {
    void bind(BindContext bindContext, Object item);

    View getView();

    void recycle(RecycleContext recycleContext);
}

/*
 * The constructor inflates R.layout.menu_row once and caches its text view, so getView returns the
 * same View for the holder's whole lifetime. Subclasses fill that view in bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A one-line row of the account menu: the menu_row layout's text. */
public abstract class MenuRowViewHolder implements RowViewHolder {
    public final Context context;
    protected final View rowView;
    protected final TextView text;

    protected MenuRowViewHolder(Context context) {
        this.context = context;
        // Because the root is null, the row has no layout params until a list attaches it.
        this.rowView = View.inflate(context, R.layout.menu_row, null);
        this.text = rowView.findViewById(R.id.menu_row_text);
    }

    @Override
    public final View getView() {
        return rowView;
    }

    @Override
    public void recycle(RecycleContext recycleContext) {
        // Drops the click listener, so a recycled row keeps no handler from its last binding.
        rowView.setOnClickListener(null);
    }
}

/*
 * Shows one status text row. The constructor inflates the layout and attaches the fragment's TV
 * code listener. Each bind picks the text from the StatusRowItem, then attaches the listener again
 * and refreshes it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class StatusRowViewHolder implements RowViewHolder {
    private final TvCodeListener listener;
    private final View rowView;

    static {
        StatusRowViewHolder.class.getSimpleName();
    }

    public StatusRowViewHolder(Context context, TvCodeListener tvCodeListener) {
        super();
        this.rowView = View.inflate(context, R.layout.helper_status_row, null);
        this.listener = tvCodeListener;
        tvCodeListener.attach(this.rowView);
    }

    @Override
    public final void bind(BindContext bindContext, Object object) {
        View rowView = this.rowView;
        StatusRowItem statusRowItem = (StatusRowItem) object;
        TextView textView = (TextView) rowView.findViewById(R.id.status_row_view);
        // Header rows always show the TV code status text. Non-header rows show the cancel casting
        // text when itemType is 1, as createDefaultItems sets it, and the cast text otherwise.
        if (statusRowItem.isHeader) {
            textView.setText(R.string.tvcode_status);
        }
        else {
            if (statusRowItem.itemType == 1) {
                textView.setText(R.string.cancel_casting);
            }
            else {
                textView.setText(R.string.cast);
            }
        }
        this.listener.attach(this.rowView);
        this.listener.refresh();
    }

    @Override
    public final View getView() {
        return this.rowView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }
}

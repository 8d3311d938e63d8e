/*
 * Shows the help row. The constructor inflates the layout once and finds its icon and title views.
 * Each bind then sets a click listener, a tinted icon and a fixed title. The bound HelpItem is
 * cast, but none of its fields are read here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class HelpRowViewHolder implements RowViewHolder {
    public final Context context;
    public Intent intent;
    private final ImageView iconView;
    private final View rootView;
    private final YouTubeTextView titleView;

    public HelpRowViewHolder(Context context) {
        super();
        this.context = context;
        // The layout is inflated with no parent, so the row is attached only when the recycler
        // places the view that getView returns.
        this.rootView = View.inflate(context, R.layout.help_row, null);
        this.iconView = this.rootView.findViewById(2131428058);
        this.titleView = this.rootView.findViewById(2131428059);
    }

    @Override
    public final void bind(BindContext bindContext, Object object) {
        HelpItem helpItem = (HelpItem) object;
        // Each bind installs a new listener, which replaces the one set on the root view by the
        // previous bind.
        object = new ViewIntentClickListener(this);
        this.rootView.setOnClickListener(((View.OnClickListener) object));
        // findViewById returns null when the layout has no such view, and in that case the icon
        // step is skipped.
        if (this.iconView != null) {
            this.iconView.setImageDrawable(UiUtils.tintDrawable(this.context, DrawableResources.getDrawable(this.context, 2131232532)));
        }

        this.titleView.setText(2132017886);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }
}

package unnamed;

import android.content.Intent;
import android.view.View;

public final class ViewIntentClickListener implements View.OnClickListener {
    public final HelpRowViewHolder holder;

    public ViewIntentClickListener(HelpRowViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // A new VIEW intent is made on each click, stored on the holder and pointed at
        // HelpItem.helpUri().
        Intent intent = new Intent("android.intent.action.VIEW");
        HelpRowViewHolder holder = this.holder;
        holder.intent = intent;
        holder.intent.setData(HelpItem.helpUri());
        UiUtils.startActivity(holder.context, holder.intent);
    }
}

/*
 * Handles clicks on the TV code row. When the holder has both TV code settings and an account
 * session, it opens the TV code screen with an intent and logs the click on the presenter's
 * itemElement; otherwise the click does nothing.
 */
package unnamed;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;

public final class TvCodeClickListener implements View.OnClickListener {
    public final TvCodeRowViewHolder holder;

    public TvCodeClickListener(TvCodeRowViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        TvCodeRowViewHolder holder = this.holder;
        if (holder.tvCodeSettings != null && holder.accountSession != null) {
            TypedValue typedValue = new TypedValue();
            // The theme attribute counts as set only if it resolves and its data is non-zero, and
            // the intent receives the negated value.
            boolean themeFlag = holder.context.getTheme().resolveAttribute(2130969507, typedValue, true) && typedValue.data != 0;
            // Passed as true only when TV code is both supported and enabled.
            boolean tvCodeEnabled = holder.tvCodeSettings.isSupported() && holder.tvCodeSettings.isEnabled();
            AccountSession accountSession = holder.accountSession;
            Intent intent = TvCodeIntents.createIntent(holder.context, !themeFlag, tvCodeEnabled, accountSession.getIdentity());
            intent.putExtra("useTvCode", 1);
            UiUtils.startActivity(holder.context, intent);
            MenuItemsPresenter menuItemsPresenter = holder.presenter.menuItemsPresenter;
            LoggingElement itemElement = menuItemsPresenter.itemElement;
            VisualElement.of(82853);
            // itemElement may be null, in which case logClick logs nothing.
            menuItemsPresenter.logClick(itemElement);
        }
    }
}

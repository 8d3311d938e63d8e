package unnamed;

import android.content.Context;

/** The menu's spinner row (the presenter's spinnerItem), shown while accounts load; highlighted under the current account. */
public final class NoticeRowViewHolder extends MenuRowViewHolder {
    private final MenuPresenterHost presenter;

    public NoticeRowViewHolder(Context context, MenuPresenterHost presenter) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        text.setText(R.string.account_menu_loading);
        rowView.setActivated(((NoticeItem) item).highlighted);
    }
}

/*
 * A menu row that, on each bind, stores the item as a SettingsItem, sets the link-TV-code label
 * and installs a TvCodeClickListener built over this holder. The session, presenter and bound
 * settings are exposed as public fields.
 */
package unnamed;

import android.content.Context;

/** The row that links a TV by code; a click opens the linking screen. */
public final class TvCodeRowViewHolder extends MenuRowViewHolder {
    private final ThemeProvider themeProvider;
    public final AccountSession accountSession;
    public final MenuPresenterHost presenter;
    public SettingsItem tvCodeSettings;

    public TvCodeRowViewHolder(Context context, ThemeProvider themeProvider, AccountSession accountSession,
            MenuPresenterHost presenter) {
        super(context);
        this.themeProvider = themeProvider;
        this.accountSession = accountSession;
        this.presenter = presenter;
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        // The item must be a SettingsItem; any other type throws ClassCastException here.
        tvCodeSettings = (SettingsItem) item;
        text.setText(R.string.menu_item_link_tv_code);
        // Rebinding replaces the previous click listener.
        rowView.setOnClickListener(new TvCodeClickListener(this));
    }
}

package unnamed;

import android.content.Context;
import unnamed.menu.MenuItem;

/** An action row: its text, clickable if enabled, activated while on. */
public final class MenuItemRowViewHolder extends MenuRowViewHolder {
    public MenuItemRowViewHolder(Context context) {
        super(context);
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        MenuItem menuItem = (MenuItem) item;
        text.setText(menuItem.textRes);
        rowView.setEnabled(menuItem.enabled);
        rowView.setActivated(menuItem.active);
    }
}

package unnamed;

import android.support.v7.view.menu.ShowableListMenu;
import android.view.View;

/** Binds a button to a menu: a long press shows the menu's popup. */
public final class MenuBinder {
    public void bind(View view, MenuItemData menu) {
        view.setOnLongClickListener(v -> {
            ShowableListMenu popup = menu.getPopup();
            if (popup != null) {
                popup.show();
            }
            return popup != null;
        });
    }
}

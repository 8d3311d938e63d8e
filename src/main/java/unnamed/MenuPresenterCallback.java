/*
 * Menu presenter callback that forwards a menu close and a submenu open to the owner's fields,
 * passing 108 as the first argument both times.
 */
package unnamed;

import android.support.v7.view.menu.MenuPresenter;
import android.support.v7.view.menu.MenuBuilder;

final class MenuPresenterCallback implements MenuPresenter.Callback
{
    private boolean closing;
    final lq owner;
    
    public MenuPresenterCallback(final lq owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onCloseMenu(final MenuBuilder menu, final boolean b) {
        // The closing flag guards against re-entry: if dismissing popups leads back into
        // onCloseMenu, the nested call returns instead of reporting the close twice.
        if (this.closing) {
            return;
        }
        this.closing = true;
        this.owner.a.dismissPopups();
        this.owner.b.onPanelClosed(108, menu);
        this.closing = false;
    }
    
    @Override
    public final boolean onOpenSubMenu(final MenuBuilder menu) {
        this.owner.b.onMenuOpened(108, menu);
        return true;
    }
}

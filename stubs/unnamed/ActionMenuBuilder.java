package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;

/** appcompat's MenuBuilder under a readable name, with its callback as a field. */
public class ActionMenuBuilder extends MenuBuilder {
  public MenuCallback callback;

  public ActionMenuBuilder(Context context) {
    super(context);
    setCallback(new MenuBuilder.Callback() {
      @Override
      public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback != null && callback.onMenuItemSelected(ActionMenuBuilder.this, item);
      }

      @Override
      public void onMenuModeChange(MenuBuilder menu) {
        if (callback != null) {
          callback.onMenuModeChange(ActionMenuBuilder.this);
        }
      }
    });
  }

  /** Items show as actions if there is room. */
  public void applyDefaults() {
    setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
  }

  public void pauseItemUpdates() {
    stopDispatchingItemsChanged();
  }

  public void resumeItemUpdates() {
    startDispatchingItemsChanged();
  }
}

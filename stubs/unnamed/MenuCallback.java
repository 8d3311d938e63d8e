package unnamed;

import android.view.MenuItem;

/** appcompat's MenuBuilder.Callback under a readable name. */
public interface MenuCallback {
  boolean onMenuItemSelected(ActionMenuBuilder menu, MenuItem item);

  void onMenuModeChange(ActionMenuBuilder menu);
}

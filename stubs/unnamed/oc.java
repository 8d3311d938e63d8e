package unnamed;

import android.support.v7.widget.MenuPopupWindow;

/** appcompat's CascadingMenuPopup.CascadingMenuInfo under its short name: a is the menu's window. */
public final class oc {
  public final MenuPopupWindow a;

  public oc(MenuPopupWindow window) {
    this.a = window;
  }
}

package unnamed;

import android.support.v7.view.menu.MenuBuilder;

/** appcompat's MenuPresenter.Callback under its short name: a is onCloseMenu, b onOpenSubMenu. */
public interface ox {
  void a(MenuBuilder menu, boolean allMenusAreClosing);

  boolean b(MenuBuilder subMenu);
}

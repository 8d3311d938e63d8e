package unnamed;

import android.support.v7.view.menu.MenuPresenter;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.SubMenuBuilder;
import android.content.Context;
import android.support.v7.view.menu.MenuItemImpl;

/**
 * appcompat's MenuPresenter under its short name: b initForMenu, c onCloseMenu, d setCallback,
 * e flagActionItems, f onSubMenuSelected, g expandItemActionView, h collapseItemActionView,
 * i updateMenuView.
 */
public interface oy {
  void b(Context context, MenuBuilder menu);

  void c(MenuBuilder menu, boolean allMenusAreClosing);

  void d(MenuPresenter.Callback callback);

  boolean e();

  boolean f(SubMenuBuilder subMenu);

  boolean g(MenuItemImpl item);

  boolean h(MenuItemImpl item);

  void i();
}

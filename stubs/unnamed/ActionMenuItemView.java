package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;

/**
 * appcompat's ActionMenuItemView with the fields its forwarding listener reads: a the item, b its
 * invoker, c its popup callback, kept in step with the support library's view.
 */
public class ActionMenuItemView extends android.support.v7.view.menu.ActionMenuItemView {
  public MenuItemImpl a;
  public MenuBuilder.ItemInvoker b;
  public MenuItemData c;

  public ActionMenuItemView(Context context) {
    super(context);
  }

  @Override
  public void initialize(MenuItemImpl item, int menuType) {
    super.initialize(item, menuType);
    a = item;
  }

  @Override
  public void setItemInvoker(MenuBuilder.ItemInvoker invoker) {
    super.setItemInvoker(invoker);
    b = invoker;
  }

  @Override
  public void setPopupCallback(PopupCallback popupCallback) {
    super.setPopupCallback(popupCallback);
    c = popupCallback instanceof MenuItemData ? (MenuItemData) popupCallback : null;
  }
}

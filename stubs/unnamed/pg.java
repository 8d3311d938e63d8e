package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;
import android.support.v7.view.menu.SubMenuBuilder;

/** appcompat's SubMenuBuilder under its short name; hands on to the support library's. */
public class pg extends SubMenuBuilder {
  public pg(Context context, MenuBuilder parentMenu, MenuItemImpl item) {
    super(context, parentMenu, item);
  }
}

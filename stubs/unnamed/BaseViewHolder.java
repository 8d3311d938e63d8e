package unnamed;

import android.support.v7.view.menu.ShowableListMenu;
import android.support.v7.widget.ForwardingListener;
import android.view.View;

/** appcompat's ForwardingListener under a readable name; hands on to the support library's. */
public abstract class BaseViewHolder extends ForwardingListener {
  public BaseViewHolder(View view) {
    super(view);
  }

  public abstract MenuItemModel getMenuItemModel();

  protected abstract boolean showsPopupMenu();

  @Override
  public final ShowableListMenu getPopup() {
    return getMenuItemModel();
  }

  @Override
  protected final boolean onForwardingStarted() {
    return showsPopupMenu();
  }
}

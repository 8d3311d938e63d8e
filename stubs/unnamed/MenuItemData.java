package unnamed;

/** appcompat's ActionMenuItemView.PopupCallback under a readable name. */
public abstract class MenuItemData extends android.support.v7.view.menu.ActionMenuItemView.PopupCallback {
}

/*
 * Holds an action menu item view and reports whether activating its item leaves a popup menu
 * showing, reaching the popup through the item data's presenter.
 */
package unnamed;

public final class ActionMenuItemHolder extends BaseViewHolder {
    final ActionMenuItemView menuItemView;

    public ActionMenuItemHolder(final ActionMenuItemView menuItemView) {
        super(menuItemView);
        this.menuItemView = menuItemView;
    }

    @Override
    public final MenuItemModel getMenuItemModel() {
        // Returns null when the view has no item data or the presenter has no popup helper; the
        // cast expects the data to be a MenuItemWrapper.
        final MenuItemData itemData = this.menuItemView.c;
        if (itemData != null) {
            final PopupHelper popupHelper = ((MenuItemWrapper)itemData).presenter.popupHelper;
            if (popupHelper != null) {
                return popupHelper.getPopup();
            }
        }
        return null;
    }

    @Override
    protected final boolean showsPopupMenu() {
        final ActionMenuItemView menuItemView = this.menuItemView;
        // True only when invokeItem returns true and a popup is then found and showing; when b is
        // null nothing is invoked.
        if (menuItemView.b != null && menuItemView.b.invokeItem(menuItemView.a)) {
            final MenuItemModel popup = this.getMenuItemModel();
            return popup != null && popup.isShowing();
        }
        return false;
    }
}

package unnamed;

/** appcompat's ShowableListMenu under a readable name: a popup menu that shows and hides. */
public interface MenuItemModel extends android.support.v7.view.menu.ShowableListMenu {
}

/*
 * Builds a MenuItemsPresenter by passing the given dependencies to its constructor, where flags
 * and app info are read once.
 */
package unnamed;

import java.util.Optional;

public final class MenuItemsPresenterFactory implements ObjectFactory {

    public static MenuItemsPresenter createMenuItemsPresenter(VolumeController volumeController, SortOrder sortOrder, Flags flags, AccountProvider accountProvider, Config config, IdProvider idProvider, AppInfo appInfo, Optional featureFlag) {
        return new MenuItemsPresenter(volumeController, sortOrder, flags, accountProvider, idProvider, appInfo, featureFlag);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

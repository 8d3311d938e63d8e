/*
 * create returns a new instance on each call; the activity, search, navigation, menu, keyboard and
 * flag arguments are not kept.
 */
package unnamed;

final class BackHandlerModule {

    static BackHandlerModule create(ScreenActivity screenActivity, SearchController searchController, NavigationController navigationController, MenuController menuController, KeyboardController keyboardController, FeatureFlags featureFlags) {
        return new BackHandlerModule();
    }
}

/*
 * create takes a ScreenActivity, SearchController, CommandDispatcher and FeatureFlags, and returns
 * a new MiniPlayerModule with no fields.
 */
package unnamed;

final class MiniPlayerModule {

    static MiniPlayerModule create(ScreenActivity screenActivity, SearchController searchController, CommandDispatcher commandDispatcher, FeatureFlags featureFlags) {
        return new MiniPlayerModule();
    }
}

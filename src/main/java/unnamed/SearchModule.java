/*
 * SearchModule is created from a search index, a query parser, a player controller, two flag
 * sources and a process lifecycle.
 */
package unnamed;

final class SearchModule {
    /**
     * Each call returns a new SearchModule.
     */
    static SearchModule create(SearchIndex searchIndex, SearchQueryParser searchQueryParser, PlayerController playerController, FlagSource flagSource, FeatureFlag featureFlag, ProcessLifecycle processLifecycle) {
        return new SearchModule();
    }
}

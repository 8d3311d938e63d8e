/*
 * SearchFactory is created from a SearchController.
 */
package unnamed;

final class SearchFactory {

    /**
     * Returns a new SearchFactory on each call.
     */
    static SearchFactory create(SearchController searchController) {
        return new SearchFactory();
    }
}

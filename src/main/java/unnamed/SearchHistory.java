/*
 * SearchHistory is built from a SearchClient and a SearchConfig and has no methods of its own.
 */
package unnamed;

final class SearchHistory {
    SearchHistory(SearchClient p0, SearchConfig p1) {
    }
}

/*
 * SearchClient has no methods; SearchHistory takes it as a constructor argument.
 */
package unnamed;

interface SearchClient {
}

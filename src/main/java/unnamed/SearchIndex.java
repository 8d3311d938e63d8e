/*
 * SearchIndex declares no methods and serves as a parameter type for SearchModule.
 */
package unnamed;

interface SearchIndex {
}

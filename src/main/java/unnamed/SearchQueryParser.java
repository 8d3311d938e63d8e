/*
 * SearchQueryParser has no methods; SearchModule takes it as an argument.
 */
package unnamed;

interface SearchQueryParser {
}

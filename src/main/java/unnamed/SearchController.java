/*
 * SearchController declares no methods and is used as a parameter type by SearchFactory.
 */
package unnamed;

interface SearchController {
}

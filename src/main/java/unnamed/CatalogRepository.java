/*
 * Package-private interface with no methods; it names a type.
 */
package unnamed;

interface CatalogRepository {
}

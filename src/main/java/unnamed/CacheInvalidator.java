/*
 * Takes a DataSource at construction and keeps no fields.
 */
package unnamed;

final class CacheInvalidator {
    CacheInvalidator(DataSource dataSource) {
    }
}

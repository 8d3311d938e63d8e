/*
 * Each create call returns a new CacheDatabaseModule, which holds no fields.
 */
package unnamed;

final class CacheDatabaseModule {
    static CacheDatabaseModule create(Object object) {
        return new CacheDatabaseModule();
    }
}

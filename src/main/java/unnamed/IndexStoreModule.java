/*
 * Its factory ignores the database opener and returns a new, empty module.
 */
package unnamed;

final class IndexStoreModule {
    static IndexStoreModule create(DatabaseOpener databaseOpener) {
        return new IndexStoreModule();
    }
}

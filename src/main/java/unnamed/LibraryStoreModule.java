/*
 * Implements LibraryStore; provide returns a new instance without reading its arguments.
 */
package unnamed;

final class LibraryStoreModule implements LibraryStore {
    static LibraryStoreModule provide(DataSource dataSource, LibraryDatabase libraryDatabase) {
        return new LibraryStoreModule();
    }
}

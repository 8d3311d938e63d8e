package unnamed;

final class LibraryStoreModule {
    static LibraryStoreModule provide(DataSource dataSource, LibraryDatabase libraryDatabase) {
        return new LibraryStoreModule();
    }
}

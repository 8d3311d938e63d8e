package unnamed;

final class StoreModule {
    /**
     * Returns a new module each call without reading the data source, reader or writer.
     */
    static StoreModule provide(DataSource dataSource, StoreReader storeReader, StoreWriter storeWriter) {
        return new StoreModule();
    }
}

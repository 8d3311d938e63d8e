package unnamed;

interface DataStoreFactory {
}

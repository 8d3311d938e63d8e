package unnamed;

interface MediaDataStore {
}

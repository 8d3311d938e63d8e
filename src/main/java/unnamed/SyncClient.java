package unnamed;

interface SyncClient {
}

package unnamed;

/**
 * Interface with no declared methods; FileStoreFactory implements it.
 */
interface FileStore {
}

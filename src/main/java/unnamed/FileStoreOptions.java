package unnamed;

/**
 * Interface with no declared methods; FileStoreFactory.create takes one as an argument.
 */
interface FileStoreOptions {
}

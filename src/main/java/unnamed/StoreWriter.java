package unnamed;

/**
 * Interface declaring no methods; it only names a type.
 */
interface StoreWriter {
}

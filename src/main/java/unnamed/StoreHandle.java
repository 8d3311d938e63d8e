package unnamed;

/**
 * Interface with no methods; implementers supply nothing.
 */
interface StoreHandle {
}

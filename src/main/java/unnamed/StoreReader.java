package unnamed;

/**
 * Empty interface: a type with no required methods.
 */
interface StoreReader {
}

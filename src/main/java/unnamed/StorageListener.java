package unnamed;

/**
 * Interface with no methods, so any class can implement it with no extra code.
 */
interface StorageListener {
}

package unnamed;

/**
 * Interface with no methods; implementing it requires no code.
 */
interface StorageObserver {
}

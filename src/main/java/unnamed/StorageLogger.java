package unnamed;

/**
 * Declares no methods; implementing it adds a type and no behaviour.
 */
interface StorageLogger {
}

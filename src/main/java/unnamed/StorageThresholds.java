package unnamed;

/**
 * Interface with no methods; it adds only a type.
 */
interface StorageThresholds {
}

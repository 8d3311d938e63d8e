package unnamed;

/**
 * Empty interface: implementers owe no methods and carry no shared behaviour.
 */
interface StorageMetrics {
}

package unnamed;

/**
 * Interface with no methods, so any class may implement it.
 */
interface StreamConfig {
}

package unnamed;

/**
 * An empty interface with no methods, constants or default implementations.
 */
interface PeriodicTaskConfig {
}

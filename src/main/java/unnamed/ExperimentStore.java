/*
 * An empty interface; it declares no methods for implementers.
 */
package unnamed;

interface ExperimentStore {
}

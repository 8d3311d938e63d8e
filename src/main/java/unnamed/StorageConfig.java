/*
 * An interface carrying no methods or constants of its own.
 */
package unnamed;

interface StorageConfig {
}

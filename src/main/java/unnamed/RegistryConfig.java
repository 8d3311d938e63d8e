/*
 * Memberless interface that serves as a dependency type.
 */
package unnamed;

interface RegistryConfig {
}

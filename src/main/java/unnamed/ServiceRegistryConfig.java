/*
 * An interface with no methods; a ServiceRegistry constructor accepts one.
 */
package unnamed;

interface ServiceRegistryConfig {
}

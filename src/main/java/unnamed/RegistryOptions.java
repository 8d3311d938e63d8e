/*
 * Empty interface with no methods.
 */
package unnamed;

interface RegistryOptions {
}

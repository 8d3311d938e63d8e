/*
 * Declares no methods; a package-private type with nothing to implement.
 */
package unnamed;

interface RuntimeConfig {
}

/*
 * An empty package-private interface that declares no methods.
 */
package unnamed;

interface ModuleRegistry {
}

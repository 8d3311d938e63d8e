/*
 * A package-private interface that declares no methods.
 */
package unnamed;

interface ConfigurationStore {
}

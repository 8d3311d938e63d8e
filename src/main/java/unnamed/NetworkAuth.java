/*
 * An empty package-private interface with no methods.
 */
package unnamed;

interface NetworkAuth {
}

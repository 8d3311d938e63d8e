/*
 * A package-private interface with no declared methods.
 */
package unnamed;

interface NetworkStats {
}

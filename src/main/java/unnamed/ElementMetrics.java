/*
 * Package-private interface with no methods to implement.
 */
package unnamed;

interface ElementMetrics {
}

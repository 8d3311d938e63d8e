/*
 * A package-private interface with no declared methods or constants.
 */
package unnamed;

interface PlayerMetrics {
}

/*
 * A package-private interface that declares no methods at all.
 */
package unnamed;

interface NetworkPolicy {
}

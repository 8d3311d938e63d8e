/*
 * A package-private interface that declares no methods for implementers to provide.
 */
package unnamed;

interface RuntimeClock {
}

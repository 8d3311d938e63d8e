/*
 * An empty package-private interface that declares no methods for implementers.
 */
package unnamed;

interface HostConfig {
}

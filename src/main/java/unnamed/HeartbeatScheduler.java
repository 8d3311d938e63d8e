/*
 * An empty package-private interface declaring no methods, so any class may implement it.
 */
package unnamed;

interface HeartbeatScheduler {
}

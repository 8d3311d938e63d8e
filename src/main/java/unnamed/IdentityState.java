/*
 * An empty interface; HeartbeatFactory.create accepts one without reading it.
 */
package unnamed;

interface IdentityState {
}

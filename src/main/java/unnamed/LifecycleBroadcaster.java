/*
 * Package-private interface with an empty body: no methods, constants or supertypes.
 */
package unnamed;

interface LifecycleBroadcaster {
}

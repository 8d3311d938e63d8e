/*
 * An empty interface, implemented by MessageRouterHolder and taken by MessageDispatcher.
 */
package unnamed;

interface MessageRouter {
}

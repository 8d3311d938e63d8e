/*
 * An empty interface, taken as a constructor parameter by MessageDispatcher.
 */
package unnamed;

interface MessageStore {
}

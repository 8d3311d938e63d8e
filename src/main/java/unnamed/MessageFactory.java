/*
 * An empty interface, taken as a constructor parameter by MessageHolder.
 */
package unnamed;

interface MessageFactory {
}

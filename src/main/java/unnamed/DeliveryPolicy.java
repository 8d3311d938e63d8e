/*
 * An empty interface with no methods to provide.
 */
package unnamed;

interface DeliveryPolicy {
}

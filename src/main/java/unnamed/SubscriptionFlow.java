/*
 * Declares no methods, so any class may implement it with no added code.
 */
package unnamed;

interface SubscriptionFlow {
}

/*
 * A memberless interface, so it adds no methods to implementers.
 */
package unnamed;

interface ConversationStore {
}

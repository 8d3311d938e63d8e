/*
 * Declares no methods, so implementing it imposes no obligations.
 */
package unnamed;

interface ConversationLoader {
}

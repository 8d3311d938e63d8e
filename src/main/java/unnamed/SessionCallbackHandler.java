/*
 * Declares no methods, so implementers owe nothing beyond the type.
 */
package unnamed;

interface SessionCallbackHandler {
}
